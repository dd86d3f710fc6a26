package app.sale;

import android.content.Context;

/**
 * The payment-out screen's print action, run when actionRequested turns true: InvoiceGenerator
 * writes the pending payment's receipt PDF and hands it to the system print framework
 * (InvoiceShareJob); it clears the request and the progress dialog when it is done.
 */
public final class ReceiptActionEffect implements Ka.n_2 {
    private final Context context;
    private final SaleViewModel viewModel;
    private final androidx.compose.runtime.MutableState<Boolean> actionRequested;
    private final androidx.compose.runtime.MutableState<Boolean> progressVisible;

    public ReceiptActionEffect(Object continuation, Context context, Object scope, SaleViewModel viewModel,
            androidx.compose.runtime.MutableState actionRequested, androidx.compose.runtime.MutableState progressVisible) {
        this.context = context;
        this.viewModel = viewModel;
        this.actionRequested = actionRequested;
        this.progressVisible = progressVisible;
    }

    /** p0 is the effect's coroutine scope and p1 its continuation, on which the generator suspends. */
    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(actionRequested.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (viewModel.pendingInvoice.getValue() == null) {
            // A tap before the payment has loaded: the request is dropped, so that the next tap
            // (a new key) starts the effect again.
            actionRequested.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        progressVisible.setValue(true);
        return new InvoiceGenerator(context, (kotlinx.coroutines.CoroutineScope) scope, viewModel, actionRequested,
                progressVisible).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
