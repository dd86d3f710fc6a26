/*
 * A coroutine body that rebuilds a caller-owned list of payment entries from the view model's
 * selectedItems, filtered by a customer-name query and an amount rule. a creates a fresh instance
 * bound to a completion, and k creates one and runs r once with Unit. r does all its work in one
 * pass: clear the target, collect matching entries, add them, and hand lists of two or more to
 * xa.s_2.r with SortComparator(19).
 */
package app.dashboard;

import app.util3.BigDecimalUtils;

import comparators.SortComparator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import app.util3.K7_2;

public final class FilterPaymentsByName extends Ca.i implements Ka.n_2 {
    /**
     * r clears this list at the start of each run, so its previous contents are replaced, never
     * merged.
     */
    public final H0.u_2 filteredPayments;
    public final String query;
    /**
     * When this is true and the query is empty, selectedItems is added directly with no per-entry
     * check.
     */
    public final boolean paidOnly;
    public final DashboardViewModel source;

    public FilterPaymentsByName(H0.u_2 filteredPayments, String query, boolean paidOnly, DashboardViewModel source, Aa.c_2 continuation) {
        super(2, continuation);
        this.filteredPayments = filteredPayments;
        this.query = query;
        this.paidOnly = paidOnly;
        this.source = source;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        boolean paidOnly = this.paidOnly;
        DashboardViewModel source = this.source;
        return new FilterPaymentsByName(filteredPayments, query, paidOnly, source, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        // a ignores the scope argument, and the new instance copies this one's fields with the
        // given continuation.
        FilterPaymentsByName continuation = (FilterPaymentsByName) a((Aa.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        H0.u_2 filteredPayments = this.filteredPayments;
        filteredPayments.clear();
        CharSequence query = this.query;
        int length = query.length();
        boolean paidOnly = this.paidOnly;
        DashboardViewModel source = this.source;
        Collection payments;
        // Unless paidOnly is set, entries whose rounded amount is zero are left out.
        if (length == 0) {
            if (paidOnly) {
                payments = source.selectedItems;
            } else {
                Iterable selectedItems = source.selectedItems;
                payments = new ArrayList<>();
                for (Object candidate : selectedItems) {
                    Object item;
                    Object element = item = candidate;
                    // Each entry must be a wa.j whose i holds the amount as a BigDecimal, or the
                    // cast throws ClassCastException.
                    if (!BigDecimalUtils.isZero(BigDecimalUtils.roundToScale((BigDecimal) ((wa.j) item).i))) {
                        payments.add(element);
                    }
                }
            }
        } else {
            Iterable selectedItems = source.selectedItems;
            payments = new ArrayList<>();
            for (Object candidate : selectedItems) {
                Object item;
                Object element = item = candidate;
                wa.j pair = (wa.j) item;
                // The name test runs first: cc.l_2.p gets the customer name, the query and true,
                // and only when it returns true is the amount rule checked. So with paidOnly
                // false, an entry whose name passes but whose rounded amount is zero is still
                // dropped.
                if (cc.l_2.p(((app.customer.model.Customer) pair.c).name, query, true) && (paidOnly || !BigDecimalUtils.isZero(BigDecimalUtils.roundToScale((BigDecimal) pair.i)))) {
                    payments.add(element);
                }
            }
        }
        filteredPayments.addAll(payments);
        // Lists of zero or one entry skip the call to xa.s_2.r.
        if (filteredPayments.size() > 1) {
            xa.s_2.r(filteredPayments, new SortComparator(19));
        }
        return kotlin.Unit.INSTANCE;
    }
}
