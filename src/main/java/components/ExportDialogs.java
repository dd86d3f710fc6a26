package components;

/**
 * The Excel and PDF export dialogs under the names the party list calls them: the export options
 * of app.ui3.ExportFileOptions for the export's report type.
 */
public final class ExportDialogs {
    private ExportDialogs() {
    }

    public static void ExcelExport(export.ExportType type, H0.u_2 data, String exportFailedMessage,
                                   String saveFailedMessage, String saveSuccessMessage, Ka.a_2 onDismiss,
                                   x0.n_2 composer, int changed, int defaults) {
        app.ui3.ExportFileOptions.ExportFileOptionsContent(type.reportType, (H0.CustomerAmountStatusDataMode) data,
                exportFailedMessage, saveFailedMessage, saveSuccessMessage, onDismiss, composer, changed, defaults);
    }

    public static void PdfExport(export.ExportType type, Object reportData, app.invoice.ui.SaleReportMetaData metaData,
                                 String exportFailedMessage, String saveFailedMessage, String saveSuccessMessage,
                                 Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        app.ui3.ExportFileOptions.ExportPdfOptionsContent(type.reportType, reportData, metaData, exportFailedMessage,
                saveFailedMessage, saveSuccessMessage, onDismiss, composer, changed);
    }
}
