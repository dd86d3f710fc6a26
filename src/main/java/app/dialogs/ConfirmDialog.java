package app.dialogs;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerImpl;
import standin.material.Ui;

/**
 * The app's yes/no confirmation dialog: a title, a message, "Yes" runs onConfirm and "No" runs
 * onCancel, or onDismiss when there is no cancel action. Screens call it under several names.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** Shown only while visible; defaults marks the arguments the caller left out. */
    public static void show(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                            Function0 onConfirm, ComposerImpl composer, int changed, int defaults) {
        if (visible) {
            showSimple(title, message, onDismiss, onConfirm, onCancel, composer, changed);
        }
    }

    public static void Show(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                            Function0 onConfirm, ComposerImpl composer, int changed, int defaults) {
        show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed, defaults);
    }

    /** showSimple under the name and form InvoiceScreenLambda (kind 1) calls. */
    public static void show(String title, String message, Function0 onDismiss, Function0 onConfirm,
                            Function0 onCancel, ComposerImpl composer, int changed) {
        showSimple(title, message, onDismiss, onConfirm, onCancel, composer, changed);
    }

    public static void showSimple(String title, String message, Function0 onDismiss, Function0 onConfirm,
                                  Function0 onCancel, ComposerImpl composer, int changed) {
        Ui.text(null, title);
        Ui.text(null, message);
        Ui.control("Yes", onConfirm, true);
        Ui.control("No", onCancel != null ? onCancel : onDismiss, true);
    }
}
