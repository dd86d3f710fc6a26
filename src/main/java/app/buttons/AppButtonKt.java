package app.buttons;

/**
 * The app's button under the form the scan sheet calls it by (its Add Items button): the icon slot
 * (0, none) aside, app.ui3's AppButton with the default size and padding.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(J0.r_2 modifier, int icon, String text, long size, u0.q_2 shape, Ka.a_2 onClick,
            x0.n_2 composer, int changed, int defaults) {
        app.ui3.AppButtons.AppButton(modifier, text, size, shape, null, onClick, composer, 0, 0x28);
    }
}
