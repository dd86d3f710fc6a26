package app.sale;

import android.content.Context;

import java.io.File;

import app.backup.PrintFileJobKt;

/**
 * The payment-out screen's print action, run when actionRequested turns true: the progress dialog
 * shows while the pending payment's receipt goes to the system print framework, then the request
 * is cleared.
 */
public final class ReceiptActionEffect implements Ka.n_2 {
    private final Context context;
    private final SaleViewModel viewModel;
    private final androidx.compose.runtime.MutableState<Object> actionRequested;
    private final androidx.compose.runtime.MutableState<Object> progressVisible;

    public ReceiptActionEffect(Object continuation, Context context, Object scope, SaleViewModel viewModel,
            androidx.compose.runtime.MutableState actionRequested, androidx.compose.runtime.MutableState progressVisible) {
        this.context = context;
        this.viewModel = viewModel;
        this.actionRequested = actionRequested;
        this.progressVisible = progressVisible;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Object payment = viewModel.pendingInvoice.getValue();
        if (!Boolean.TRUE.equals(actionRequested.getValue()) || payment == null) {
            return kotlin.Unit.INSTANCE;
        }
        progressVisible.setValue(true);
        try {
            File file = new File(context.getCacheDir(), "payment_out_"
                    + ((com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut) payment).receiptNo + ".pdf");
            PrintFileJobKt.printFileJob(file.getPath(), context, null, payment, "PAYMENT_OUT");
        } finally {
            progressVisible.setValue(false);
            actionRequested.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
