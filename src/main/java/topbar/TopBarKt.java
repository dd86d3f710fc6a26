package topbar;

/** The app's title bar under the name the reports screen calls it by (bars.TopBars). */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        bars.TopBars.titleBar(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
