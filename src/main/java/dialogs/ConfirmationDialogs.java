/*
 * Gives a static ConfirmationDialog entry point that composes the shared yes/no dialog by passing
 * all nine arguments straight through.
 */
package dialogs;

/**
 * The yes/no confirmation dialog under the name the party list calls it: app.dialogs.ConfirmDialog.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void ConfirmationDialog(String title, String message, boolean visible,
                                          kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel,
                                          kotlin.jvm.functions.Function0 onConfirm, x0.n_2 composer, int changed,
                                          int defaults) {
        // No argument is altered on the way, so visible, the three callbacks and both flag ints
        // keep the caller's meaning.
        app.dialogs.ConfirmDialog.show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed,
                defaults);
    }
}
