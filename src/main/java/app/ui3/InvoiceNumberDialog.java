/*
 * Passes the sale form's invoice-number dialog call to InvoiceNoDialogs.ChangeInvoiceNoDialog,
 * adapting only the callback type.
 */
package app.ui3;

/** The change-invoice-number dialog (InvoiceNoDialogs) under the name the sale form calls it by. */
public final class InvoiceNumberDialog {
    private InvoiceNumberDialog() {
    }

    public static void Show(x0.MutableState visible, String invoiceNo, String title, String label,
            kotlin.jvm.functions.Function1 onInvoiceNoChanged, x0.n_2 composer, int changed, int defaults) {
        // A callback that already is a Ka.Function1 is reused; any other is wrapped so that p
        // forwards each new number to its invoke.
        Ka.Function1 onChanged = onInvoiceNoChanged instanceof Ka.Function1 f ? f : new Ka.Function1() {
            @Override
            public Object p(Object value) {
                return onInvoiceNoChanged.invoke(value);
            }
        };
        InvoiceNoDialogs.ChangeInvoiceNoDialog(visible, invoiceNo, title, label, onChanged, composer, changed, defaults);
    }
}
