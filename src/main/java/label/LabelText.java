package label;

/** The app's top bar under the name the sale form calls it by (bars.TopBars). */
public final class LabelText {
    private LabelText() {
    }

    public static void showTitle(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        bars.TopBars.titleBar(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
