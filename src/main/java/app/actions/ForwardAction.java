package app.actions;

import app.sale.SaleViewModel;

/**
 * Actions that hand the screen's pending record on to a callback, chosen by kind. Kind 15 is the
 * payment-out screen's edit action: onAction gets the pending payment, when there is one.
 */
public final class ForwardAction implements Ka.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onAction;
    private final SaleViewModel viewModel;

    public ForwardAction(int kind, kotlin.jvm.functions.Function1 onAction, SaleViewModel viewModel) {
        this.kind = kind;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 15: {
                Object payment = viewModel.pendingInvoice.getValue();
                if (payment != null) {
                    onAction.invoke(payment);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no forward action of kind " + kind);
        }
    }
}
