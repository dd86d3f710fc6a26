package app.ui.bars;

/** The app's top bar under the name the sale item form calls it by (bars.TopBars). */
public final class TopBars {
    private TopBars() {
    }

    public static void appBar(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        bars.TopBars.titleBar(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
