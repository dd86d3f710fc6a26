/*
 * Supplies the lazy list's rows: p hands the list scope a row count equal to the transaction
 * list's size and a row lambda that composes the transaction at each index as a menu card wired to
 * the four captured callbacks.
 */
package m4;

import java.util.List;

/** The transaction list's LazyColumn content: one transaction card per row. */
public final class j implements Ka.k_2 {
    private final List transactions;
    private final Ka.k_2 onFilter;
    private final Ka.k_2 onSearch;
    private final Ka.k_2 onExpand;
    private final Ka.a_2 onPay;
    private final int kind;

    public j(List transactions, Ka.k_2 onFilter, Ka.k_2 onSearch, Ka.k_2 onExpand, Ka.a_2 onPay, int kind) {
        this.transactions = transactions;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onExpand = onExpand;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        // Each row looks up its transaction by index only when it is composed, so the list must
        // still hold that index then; the card is given zero changed flags.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object transaction = transactions.get(((Number) index).intValue());
            app.util3.PartyScreens.showTransactionMenu(J0.o_2.a,
                    (app.customer.CustomerAllTransactionDataModel) transaction, onFilter, onSearch, onExpand, onPay,
                    (x0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((f0.f) scope).o(transactions.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
