/*
 * A coroutine body that refills a caller-owned list from the view model's recentSales. It keeps
 * only entries whose customer name passes cc.l_2.p against the query, then hands lists of two or
 * more to xa.s_2.r with SortComparator(18). Unlike the payments filter it has no amount rule, so
 * an empty query takes every recent sale.
 */
package app.dashboard;

import comparators.SortComparator;

import java.util.ArrayList;
import java.util.Collection;

import app.util3.K7_2;

public final class FilterSalesByName extends Ca.i implements Ka.n_2 {
    public final H0.u_2 filteredSales;
    public final String query;
    public final DashboardViewModel source;

    public FilterSalesByName(H0.u_2 filteredSales, String query, DashboardViewModel source, Aa.c_2 continuation) {
        super(2, continuation);
        this.filteredSales = filteredSales;
        this.query = query;
        this.source = source;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        String query = this.query;
        DashboardViewModel source = this.source;
        return new FilterSalesByName(filteredSales, query, source, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        FilterSalesByName continuation = (FilterSalesByName) a((Aa.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        H0.u_2 filteredSales = this.filteredSales;
        // The list is cleared before it is refilled, so each run replaces what the previous query
        // produced.
        filteredSales.clear();
        CharSequence query = this.query;
        int length = query.length();
        DashboardViewModel source = this.source;
        Collection matches;
        if (length == 0) {
            // With an empty query the whole recentSales collection is added as it is, without
            // building a filtered copy.
            matches = source.recentSales;
        } else {
            Iterable recentSales = source.recentSales;
            matches = new ArrayList<>();
            for (Object candidate : recentSales) {
                Object item;
                Object element = item = candidate;
                // Each element must be a wa.j whose c is a Customer; the flag true is passed
                // unchanged to cc.l_2.p.
                if (cc.l_2.p(((app.customer.model.Customer) ((wa.j) item).c).name, query, true)) {
                    matches.add(element);
                }
            }
        }
        filteredSales.addAll(matches);
        if (filteredSales.size() > 1) {
            xa.s_2.r(filteredSales, new SortComparator(18));
        }
        return kotlin.Unit.INSTANCE;
    }
}
