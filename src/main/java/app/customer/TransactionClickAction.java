package app.customer;

/**
 * PrintClickHandler under the name a transaction row constructs: its print (kind 0) or more (kind
 * 1) icon logs the tap and sets the row's print or options flag, which the row holds under another
 * name of the state type.
 */
public final class TransactionClickAction extends PrintClickHandler {
    public TransactionClickAction(CustomerAllTransactionDataModel transaction, app.runtime.MutableState flag, int kind) {
        super(transaction, (x0.V_2) flag, kind);
    }
}
