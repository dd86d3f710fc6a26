package app.ui3;

/** The app's filled button under the name the party details call it by (ChipComponents.PrimaryButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(J0.AnyModifier modifier, String text, long size, u0.q_2 shape,
            d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed,
            int defaults) {
        ChipComponents.PrimaryButton(modifier == null ? null : J0.Mod.of(modifier), text, size, shape, paddingValues,
                onClick, composer, changed, defaults);
    }
}
