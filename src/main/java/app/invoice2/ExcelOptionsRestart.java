/*
 * Holds one pass's arguments to ExportFileOptions.ExportFileOptionsContent so the composer can
 * call it again; k replays them with the composer it is handed and does not read its second
 * argument.
 */
package app.invoice2;

/** Restart block of ExportFileOptions.ExportFileOptionsContent: the same call with the pass's arguments. */
public final class ExcelOptionsRestart implements Ka.n_2 {
    private final app.export.ReportType reportType;
    private final H0.CustomerAmountStatusDataMode dataMode;
    private final String exportFailedMessage;
    private final String saveFailedMessage;
    private final String saveSuccessMessage;
    private final Ka.a_2 onDismiss;
    /**
     * changed is the pass's change mask; k sets its low bit before passing it through x0.b_2.C, so
     * 4 becomes 5 and 5 stays 5.
     */
    private final int changed;
    /**
     * defaults is handed back exactly as stored, unlike changed.
     */
    private final int defaults;

    public ExcelOptionsRestart(app.export.ReportType reportType, H0.CustomerAmountStatusDataMode dataMode,
            String exportFailedMessage, String saveFailedMessage, String saveSuccessMessage, Ka.a_2 onDismiss,
            int changed, int defaults) {
        this.reportType = reportType;
        this.dataMode = dataMode;
        this.exportFailedMessage = exportFailedMessage;
        this.saveFailedMessage = saveFailedMessage;
        this.saveSuccessMessage = saveSuccessMessage;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.ui3.ExportFileOptions.ExportFileOptionsContent(reportType, dataMode, exportFailedMessage,
                saveFailedMessage, saveSuccessMessage, onDismiss, (x0.n_2) composer, x0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
