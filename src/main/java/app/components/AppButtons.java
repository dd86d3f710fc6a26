package app.components;

/** The app's filled button under the name the category sheet calls it by (ChipComponents). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        app.ui3.ChipComponents.PrimaryButton(modifier, text, size, shape, paddingValues, onClick, composer, changed, defaults);
    }
}
