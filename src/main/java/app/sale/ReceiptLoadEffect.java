package app.sale;

import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;

/**
 * The payment-out receipt's load: the route puts the receipt number into lastSyncedId; the receipt
 * is read (LedgerQuery kind 5, as SaleSnapshotLoader reads it) into the pending payment, which the
 * details, edit, delete, print and share read; once it is there the details may show.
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
        Object found = app.ui3.RepositoryHelper.performQuery(null, new app.data.LedgerQuery(viewModel.getLastSyncedId(), 5),
                viewModel.getPaymentOutDataSource().database, true, false);
        if (found != null) {
            viewModel.pendingInvoice.setValue(app.util3.DetailFormatterKt.normalizePrice((PaymentOut) found));
        }
        loaded.setValue(viewModel.pendingInvoice.getValue() != null);
        return kotlin.Unit.INSTANCE;
    }
}
