/*
 * Both methods end in the same call: app.dialogs.ConfirmDialog.show, with every argument
 * unchanged. dialog gets there through show.
 */
package confirmation;

import kotlin.jvm.functions.Function0;

/** app.dialogs.ConfirmDialog under the name some sale screens import (that class is final). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /**
     * Title, message, visibility and the three callbacks are passed on as given. changed and
     * defaults are also passed on untouched, so the target reads the same flags.
     */
    public static void show(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                            Function0 onConfirm, x0.n_2 composer, int changed, int defaults) {
        app.dialogs.ConfirmDialog.show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed, defaults);
    }

    public static void dialog(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                              Function0 onConfirm, x0.n_2 composer, int changed, int defaults) {
        show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed, defaults);
    }
}
