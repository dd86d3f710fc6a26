package app.widgets;

import app.sale.SaleViewModel;

/**
 * Confirmed deletes, chosen by kind. Kind 12 is the payment-out screen's: the confirmation closes
 * and onDeleted gets the pending payment (it deletes it and leaves the screen).
 */
public final class DeleteAction implements Ka.a_2 {
    private final int kind;
    private final SaleViewModel viewModel;
    private final androidx.compose.runtime.MutableState<Object> dialogVisible;
    private final kotlin.jvm.functions.Function1 onDeleted;

    public DeleteAction(int kind, SaleViewModel viewModel, androidx.compose.runtime.MutableState dialogVisible,
            kotlin.jvm.functions.Function1 onDeleted, boolean unused) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.onDeleted = onDeleted;
    }

    @Override
    public Object l() {
        dialogVisible.setValue(false);
        Object payment = viewModel.pendingInvoice.getValue();
        if (payment != null) {
            onDeleted.invoke(payment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
