package app.ui3;

/** The app's buttons under the name the scan screen calls them by (ChipComponents). */
public abstract class AppButtons {
    public static final void AppButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            Ka.a_2 onClick, x0.n_2 composer, int changed, int changedFlags) {
        ChipComponents.PrimaryButton(modifier, text, size, shape, paddingValues, onClick, composer, changed,
                changedFlags);
    }
}
