/*
 * Keeps the arguments of one PartyScreens.showTransactionMenu call so that, when invoked with a
 * composer, the same menu is composed again with those values. The constructor only stores them,
 * and k picks the target from kind.
 */
package d4;

import app.util3.PartyScreens;

/** Restart blocks merged into one class, chosen by kind: kind 1 is PartyScreens.showTransactionMenu. */
public final class e_2 implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final app.customer.CustomerAllTransactionDataModel transaction;
    private final Ka.k_2 onFilter;
    private final Ka.k_2 onSearch;
    private final Ka.k_2 onExpand;
    private final Ka.a_2 onPay;
    /**
     * The flags of the original call. k ORs in 1 before handing them to x0.b_2.C.
     */
    private final int changed;
    private final int kind;

    public e_2(J0.r_2 modifier, app.customer.CustomerAllTransactionDataModel transaction, Ka.k_2 onFilter,
            Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onPay, int changed, int kind) {
        this.modifier = modifier;
        this.transaction = transaction;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onExpand = onExpand;
        this.onPay = onPay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // The arguments go back in constructor order, followed by the composer cast to
                // x0.n_2 and the adjusted flags.
                PartyScreens.showTransactionMenu(modifier, transaction, onFilter, onSearch, onExpand, onPay,
                        (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
