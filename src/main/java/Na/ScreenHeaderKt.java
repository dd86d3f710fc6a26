package Na;

/** The app's top bar under the name the item edit screen calls it by (bars.TopBars). */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    public static void ScreenHeader(J0.AnyModifier modifier, int navIcon, String title, long titleSize, Object actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        LabelText.Header(modifier, navIcon, title, titleSize, actions, onBack, composer, changed, defaults);
    }
}
