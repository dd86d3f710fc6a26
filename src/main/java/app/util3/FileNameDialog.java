package app.util3;

import app.export.ReportType;
import app.ui.forms.FormScreenContent;
import app.ui3.DialogHost;

/**
 * The export's file-name prompt: a constraint layout holding FormScreenContent's case 1 (the name
 * field, prefilled with the report's prefix and today's date, and "Continue", which hands the name
 * to onContinue; the close icon runs onDismiss).
 */
public final class FileNameDialog {
    private FileNameDialog() {
    }

    public static void show(ReportType reportType, Ka.a_2 onDismiss, Ka.k_2 onContinue, x0.n_2 composer, int changed) {
        DialogHost.ConstraintDialog((tracker, scope, onHelpersChanged) ->
                new FormScreenContent(tracker, scope, onHelpersChanged, onDismiss, onContinue, reportType), composer);
    }
}
