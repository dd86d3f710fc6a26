package components;

/**
 * The app's progress indicators: a spinner in a dialog while something is saved or shared, and a
 * spinner filling its box while content loads. The stand-in draws no spinner, so neither shows
 * anything; the dialog's dismissal is the caller's.
 */
public final class Loaders {
    private Loaders() {
    }

    public static void loadingDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        if (visible) {
            loadingBox(J0.o_2.a, composer, 0);
        }
    }

    public static void loadingBox(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1204473155);
        composer.end(false);
    }

    /** The same dialog and box under the names the party list calls them by. */
    public static void LoadingDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        loadingDialog(visible, onDismiss, composer, changed);
    }

    public static void LoadingContent(J0.AnyModifier modifier, x0.n_2 composer, int changed) {
        loadingBox(modifier, composer, changed);
    }
}
