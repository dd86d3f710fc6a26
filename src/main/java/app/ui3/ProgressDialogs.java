package app.ui3;

/** The progress dialog under the name the payment-out screen calls it (components.Loaders). */
public final class ProgressDialogs {
    private ProgressDialogs() {
    }

    public static void ProgressDialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer,
            int changed) {
        components.Loaders.loadingDialog(visible, onDismiss, composer, changed);
    }
}
