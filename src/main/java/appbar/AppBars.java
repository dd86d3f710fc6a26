package appbar;

/** The app's title bar under the name the scan-code screen calls it by (bars.TopBars). */
public final class AppBars {
    private AppBars() {
    }

    public static void titleBar(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        bars.TopBars.titleBar(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
