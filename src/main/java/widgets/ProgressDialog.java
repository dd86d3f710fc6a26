package widgets;

/** The app's loading dialog (components.Loaders) under the name the sale detail screen calls it by. */
public final class ProgressDialog {
    private ProgressDialog() {
    }

    public static void dialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
