package K4;

import app.dialogs.ConfirmDialog;

/**
 * The export's first step: a yes/no dialog; "Yes" goes on to the file-name prompt, "No" closes the
 * export.
 */
public final class ExportConfirmDialog {
    public static final ExportConfirmDialog INSTANCE = new ExportConfirmDialog();

    private ExportConfirmDialog() {
    }

    public final void show(J0.r_2 modifier, Ka.a_2 onConfirm, Ka.a_2 onCancel, x0.n_2 composer, int changed) {
        ConfirmDialog.showSimple("Export", "Do you want to export this file?", onCancel, onConfirm, onCancel, composer,
                changed);
    }
}
