package app.util3;

/** The dashboard's name for the sale date-range queries. */
public final class SaleReports extends SalesQueries {
    private SaleReports() {
    }
}
