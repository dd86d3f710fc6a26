package app.ui3;

/** The loading indicator and dialog under the names the party details call them by. */
public final class Loaders {
    private Loaders() {
    }

    public static void loadingIndicator(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        components.Loaders.loadingBox(modifier, composer, changed);
    }

    public static void loadingDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
