/*
 * Keeps one pass's arguments to ExportFileOptions.ExportPdfOptionsContent; when the composer calls
 * k, kind 0 replays them with the given composer, and the second argument is not read.
 */
package app.invoice2;

/**
 * Restart blocks of the PDF export options, chosen by kind: kind 0 is
 * ExportFileOptions.ExportPdfOptionsContent, composed again with the pass's arguments.
 */
public final class ExportOptionsRestart implements Ka.n_2 {
    private final app.export.ReportType reportType;
    private final Object reportData;
    private final app.invoice.ui.SaleReportMetaData saleReportMetaData;
    private final String exportFailedMessage;
    private final String saveFailedMessage;
    private final String saveSuccessMessage;
    private final Ka.a_2 onDismiss;
    private final int changed;
    /**
     * kind picks the block; only 0 is handled, so every other value reaches the throw.
     */
    private final int kind;

    public ExportOptionsRestart(app.export.ReportType reportType, Object reportData,
            app.invoice.ui.SaleReportMetaData saleReportMetaData, String exportFailedMessage, String saveFailedMessage,
            String saveSuccessMessage, Ka.a_2 onDismiss, int changed, int kind) {
        this.reportType = reportType;
        this.reportData = reportData;
        this.saleReportMetaData = saleReportMetaData;
        this.exportFailedMessage = exportFailedMessage;
        this.saveFailedMessage = saveFailedMessage;
        this.saveSuccessMessage = saveSuccessMessage;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 0) {
            // Unlike the Excel restart, this call takes no defaults mask: after the composer comes
            // only the change mask, with its low bit set (changed 2 gives 3) before it goes
            // through x0.b_2.C.
            app.ui3.ExportFileOptions.ExportPdfOptionsContent(reportType, reportData, saleReportMetaData,
                    exportFailedMessage, saveFailedMessage, saveSuccessMessage, onDismiss, (x0.n_2) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // An unknown kind fails at composition time; for example, kind 1 gives "no restart block
        // of kind 1".
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
