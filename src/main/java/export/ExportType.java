package export;

/**
 * The exports the party list offers, under the name it gives them; each writes the report of its
 * ReportType.
 */
public enum ExportType {
    /** The customers with their balances. */
    CUSTOMER_LIST(app.export.ReportType.PARTY);

    public final app.export.ReportType reportType;

    ExportType(app.export.ReportType reportType) {
        this.reportType = reportType;
    }
}
