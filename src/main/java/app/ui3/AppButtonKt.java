package app.ui3;

/** The app's filled button under the name the item edit screen calls it by (its Save button). */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(J0.r_2 modifier, String text, long size, u0.q_2 shape, d0.f0_2 paddingValues,
            Ka.a_2 onClick, x0.n_2 composer, int changed, int defaults) {
        AppButtons.AppButton(modifier, text, size, shape, paddingValues, onClick, composer, changed, defaults);
    }
}
