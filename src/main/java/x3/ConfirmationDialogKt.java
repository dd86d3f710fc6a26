package x3;

/** The app's confirmation dialog under the name the item edit screen calls it by. */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    public static void ConfirmationDialog(String title, String message, boolean visible,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, x0.n_2 composer, int changed, int defaults) {
        app.dialogs.ConfirmDialog.show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed,
                defaults);
    }
}
