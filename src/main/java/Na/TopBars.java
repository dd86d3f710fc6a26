package Na;

/** The top bar with icon actions under the name the party screens call it by (app.appbar.TopBars). */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(J0.AnyModifier modifier, int navIcon, String title, long iconSize, java.util.List<?> actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        app.appbar.TopBars.TopBar(modifier, navIcon, title, iconSize, actions, onBack, composer, changed, defaults);
    }
}
