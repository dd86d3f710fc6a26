package app.handlers;

/**
 * Merged one-argument lambdas of the currency and party rows (kinds 1, 2 and 4): each hands the
 * clicked row's value on to the list's onClick, as b4.CallbackAdapter does for the category dialog
 * (a payable or receivable row's customer as its id).
 */
public final class ForwardingLambda implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 onClick;

    public ForwardingLambda(int kind, Ka.k_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object p(Object value) {
        // Kinds 1 and 2 are the payable and receivable rows: a row hands over its customer, and
        // the list's onClick (AppNavGraph 13) opens the customer's detail by its id.
        if ((kind == 1 || kind == 2) && value instanceof app.customer.model.Customer customer) {
            onClick.p(customer.id);
        } else {
            onClick.p(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
