package app.ui3;

/** The app's buttons under the name the scan screen calls them by (ChipComponents). */
public abstract class AppButtons {
    public static final void AppButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        ChipComponents.PrimaryButton(modifier, text, size, shape, paddingValues, onClick, composer, changed,
                changedFlags);
    }

    /** The signature dialog's Save: the outlined chip. */
    public static final void PrimaryButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int changedFlags) {
        ChipComponents.PrimaryButton(modifier, text, size, shape, paddingValues, onClick, composer, changed,
                changedFlags);
    }

    /**
     * The signature dialog's Clear: the chip with a leading count or icon (none here), in the
     * given container colour; its text colour is the chip's default.
     */
    public static final void SecondaryButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, long textColor,
            long borderColor, d0.f0_2 paddingValues, long containerColor, kotlin.jvm.functions.Function0<?> onClick,
            x0.n_2 composer, int changed, int changedFlags) {
        ChipComponents.SecondaryButton(modifier, text, null, size, shape, containerColor, textColor, paddingValues,
                onClick, composer, 0, 0x44);
    }
}
