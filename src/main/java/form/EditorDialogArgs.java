/*
 * Holds the visibility state, texts, callback and flags of one ChangeInvoiceNoDialog call, and
 * composes that dialog again when invoked with a composer.
 */
package form;

/** Restart block of InvoiceNoDialogs.ChangeInvoiceNoDialog: the same call with the pass's arguments. */
public final class EditorDialogArgs implements Ka.n_2 {
    public final x0.MutableState visible;
    public final String invoiceNo;
    public final String title;
    public final String label;
    public final Ka.Function1 onInvoiceNoChanged;
    /**
     * changed gets bit 0 set on replay. defaults goes back unchanged, so the same parameters still
     * take their default values.
     */
    public final int changed;
    public final int defaults;

    public EditorDialogArgs(x0.MutableState visible, String invoiceNo, String title, String label,
                            Ka.Function1 onInvoiceNoChanged, int changed, int defaults) {
        this.visible = visible;
        this.invoiceNo = invoiceNo;
        this.title = title;
        this.label = label;
        this.onInvoiceNoChanged = onInvoiceNoChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The second argument of k is ignored. The arguments return in the constructor's order,
        // with the composer cast to x0.n_2.
        app.ui3.InvoiceNoDialogs.ChangeInvoiceNoDialog(visible, invoiceNo, title, label, onInvoiceNoChanged,
                (x0.n_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
