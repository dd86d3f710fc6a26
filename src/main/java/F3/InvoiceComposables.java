package F3;

/** The invoice composables under the scrambled name the item forms call them by: the same class. */
public abstract class InvoiceComposables extends app.ui.invoice.InvoiceComposables {
}
