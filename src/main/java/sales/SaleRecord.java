package sales;

/** The sale entity under the name the sale detail screen reads it by (app.sales.Sales implements it). */
public interface SaleRecord extends app.sales.Sale {
}
