/*
 * Recomputes the sale subtotal from saleItems. It adds each item's total, starting from zero, and
 * writes back into saleState a copy of the current Sales with the formatted sum as subTotal. k
 * makes a fresh instance through a and runs r. r reads saleState once, so the copy is based on the
 * value at that moment.
 */
package app.invoice.ui;

import java.math.BigDecimal;
import java.util.ListIterator;

import app.sales.Sales;
import app.sales.SalesItems;
import app.util3.ResultKt;
import app.util3.SaleFormUtils;

public final class SaleTotalCalculator extends Ca.i implements Ka.n_2 {
    public final x0.V_2 saleState;
    public final H0.u_2 saleItems;

    /**
     * The constructor takes saleItems before the state key, the reverse of the field order, and a
     * passes them in this constructor order.
     */
    public SaleTotalCalculator(Aa.c_2 continuation, H0.u_2 saleItems, x0.V_2 key) {
        super(2, continuation);
        this.saleState = key;
        this.saleItems = saleItems;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new SaleTotalCalculator(continuation, this.saleItems, this.saleState);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        SaleTotalCalculator task = (SaleTotalCalculator) a((Aa.c_2) continuation, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        x0.V_2 saleState = this.saleState;
        Sales sale = (Sales) saleState.getValue();
        BigDecimal subTotal = BigDecimal.valueOf(0L);
        ListIterator listCursor = this.saleItems.listIterator();
        // Sum the item totals into the subtotal
        while (listCursor.hasNext()) {
            // With an empty saleItems the loop does not run, and the stored subtotal is the
            // formatted zero.
            subTotal = e.d_2.p(((SalesItems) listCursor.next()).total, subTotal, "add(...)");
        }
        // The sum goes through SaleFormUtils.formatDecimal before storing, so subTotal holds text
        // rather than a BigDecimal.
        saleState.setValue(Sales.copy(sale, 0, null, null, 0L, 0, SaleFormUtils.formatDecimal(subTotal, false, null, null, 15), null, null, null,
                null, null, null, null, null, null, 32735));
        return kotlin.Unit.INSTANCE;
    }
}
