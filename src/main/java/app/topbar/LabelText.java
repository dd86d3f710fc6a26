package app.topbar;

/** The app's top bar under the name the payment-out screen calls it by (bars.TopBars). */
public final class LabelText {
    private LabelText() {
    }

    public static void Show(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        bars.TopBars.titleBar(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }

    /** The same bar under the name the sale report calls it by. */
    public static void TitleBar(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        Show(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
