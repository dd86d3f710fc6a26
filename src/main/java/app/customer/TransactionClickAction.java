package app.customer;

import app.runtime.MutableState;

/**
 * A transaction row's edit (kind 0) or delete (kind 1) icon: puts the row's transaction into the
 * state that opens the editor or the delete confirmation.
 */
public final class TransactionClickAction implements app.functions.Function0 {
    private final CustomerAllTransactionDataModel transaction;
    private final MutableState target;
    private final int kind;

    public TransactionClickAction(CustomerAllTransactionDataModel transaction, MutableState target, int kind) {
        this.transaction = transaction;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(transaction);
        return kotlin.Unit.INSTANCE;
    }
}
