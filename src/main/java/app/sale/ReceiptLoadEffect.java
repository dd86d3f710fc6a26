package app.sale;

/**
 * The payment-out receipt's load: the receipt to show is the view model's pending payment, which
 * the list screen sets before it opens the receipt; once it is there the details may show.
 */
public final class ReceiptLoadEffect implements Ka.n_2 {
    private final SaleViewModel viewModel;
    private final androidx.compose.runtime.MutableState<Object> loaded;

    public ReceiptLoadEffect(SaleViewModel viewModel, androidx.compose.runtime.MutableState loaded, Object continuation) {
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        loaded.setValue(viewModel.pendingInvoice.getValue() != null);
        return kotlin.Unit.INSTANCE;
    }
}
