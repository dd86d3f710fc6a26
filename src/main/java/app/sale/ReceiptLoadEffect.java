package app.sale;

/**
 * The payment-out receipt's load effect: the route puts the receipt number into lastSyncedId, and
 * SaleSnapshotLoader reads that payment into the pending payment (which the details, edit, delete,
 * print and share read), then sets loaded (AnalyticsSetter kind 8) so that the details show.
 */
public final class ReceiptLoadEffect implements Ka.n_2 {
    private final SaleViewModel viewModel;
    private final androidx.compose.runtime.MutableState<Object> loaded;

    public ReceiptLoadEffect(SaleViewModel viewModel, androidx.compose.runtime.MutableState loaded, Object continuation) {
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        return new SaleSnapshotLoader(viewModel, viewModel.getLastSyncedId(), new app.ui2.AnalyticsSetter((x0.V_2) loaded, 8))
                .invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
