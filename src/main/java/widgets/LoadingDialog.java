package widgets;

/** The loading dialog under the name the party form calls it by (components.Loaders). */
public final class LoadingDialog {
    private LoadingDialog() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
