package app.confirm;

/** The app's confirmation dialog under the name the payment-out screen calls it (ConfirmDialog). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(String title, String message, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, x0.n_2 composer,
            int changed, int defaults) {
        app.dialogs.ConfirmDialog.show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed,
                defaults);
    }
}
