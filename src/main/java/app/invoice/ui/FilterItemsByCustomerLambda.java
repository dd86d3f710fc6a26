/*
 * Coroutine body that refills a shared item list with the sales between a start and an end date,
 * optionally narrowed to one customer name. a copies the captured state into a fresh instance
 * bound to a new continuation, k builds such a copy and runs its body r at once, and r does the
 * filtering. The loading flag is held true only while the list is rebuilt.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.sales.Sales;
import app.util3.SalesQueries;

public final class FilterItemsByCustomerLambda extends Ca.i implements Ka.n_2 {
    public final x0.b0_2 $startDate$delegate;
    public final x0.b0_2 $endDate$delegate;
    public final x0.V_2 $loading;
    public final HomeViewModel $viewModel;
    public final x0.d0_2 $customerFilter;
    public final H0.u_2 $items;

    public FilterItemsByCustomerLambda(x0.b0_2 startDate, x0.b0_2 endDate, x0.V_2 loading, HomeViewModel homeViewModel, x0.d0_2 customerFilter, H0.u_2 items, Aa.c_2 continuation) {
        super(2, continuation);
        this.$startDate$delegate = startDate;
        this.$endDate$delegate = endDate;
        this.$loading = loading;
        this.$viewModel = homeViewModel;
        this.$customerFilter = customerFilter;
        this.$items = items;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new FilterItemsByCustomerLambda(this.$startDate$delegate, this.$endDate$delegate, this.$loading, this.$viewModel, this.$customerFilter, this.$items, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        ((FilterItemsByCustomerLambda) a((Aa.c_2) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        // Only filter once both dates are picked
        if (this.$startDate$delegate.e() != 0L && this.$endDate$delegate.e() != 0L) {
            this.$loading.setValue(Boolean.TRUE);
            // The dates are read again from their holders here. salesBetween receives the view
            // model's sales and both bounds, and each element of its result carries its Sales in
            // field c.
            ArrayList salesBetween = SalesQueries.salesBetween(this.$viewModel.sales, this.$startDate$delegate.e(), this.$endDate$delegate.e());
            // The literal "All Customers" selects the unfiltered path; any other filter value is
            // compared with each sale's customerName, and only matching elements are kept.
            if (La.m_2.a(this.$customerFilter.getValue(), "All Customers")) {
                // Clearing before addAll makes each run a replacement, not an append, so a range
                // with no sales leaves the list empty.
                this.$items.clear();
                ArrayList arrayList = new ArrayList(xa.p_2.p(salesBetween, 10));
                Iterator it = salesBetween.iterator();
                while (it.hasNext()) {
                    arrayList.add((Sales) ((wa.j) it.next()).c);
                }
                this.$items.addAll(arrayList);
            } else {
                this.$items.clear();
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = salesBetween.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (La.m_2.a(((Sales) ((wa.j) next).c).customerName, this.$customerFilter.getValue())) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList(xa.p_2.p(arrayList2, 10));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add((Sales) ((wa.j) it3.next()).c);
                }
                this.$items.addAll(arrayList3);
            }
            // loading is reset only after addAll, so observers see true across the whole rebuild.
            this.$loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
