/*
 * A coroutine body that sums the amounts in the view model's recentSales and selectedItems. It
 * formats each sum with SaleFormUtils.formatDecimal and stores the two strings in state holders.
 * It sets both loaded flags to true only after both totals are written.
 */
package app.dashboard;

import app.util3.SaleFormUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.util3.K7_2;

import x0.V_2;

public final class SumTotalsCoroutine extends Ca.i implements Ka.n_2 {
    public final V_2 salesTotal;
    public final DashboardViewModel dataSource;
    public final V_2 paymentTotal;
    public final V_2 salesLoaded;
    public final V_2 paymentsLoaded;

    public SumTotalsCoroutine(V_2 salesTotal, DashboardViewModel dataSource, V_2 paymentTotal, V_2 salesLoaded, V_2 paymentsLoaded, Aa.c_2 continuation) {
        super(2, continuation);
        this.salesTotal = salesTotal;
        this.dataSource = dataSource;
        this.paymentTotal = paymentTotal;
        this.salesLoaded = salesLoaded;
        this.paymentsLoaded = paymentsLoaded;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        V_2 salesLoaded = this.salesLoaded;
        V_2 paymentsLoaded = this.paymentsLoaded;
        return new SumTotalsCoroutine(salesTotal, dataSource, paymentTotal, salesLoaded, paymentsLoaded, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        SumTotalsCoroutine continuation = (SumTotalsCoroutine) a((Aa.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        DashboardViewModel dataSource = this.dataSource;
        ArrayList recentSales = dataSource.recentSales;
        // The sum starts from 0 and uses exact BigDecimal addition with no rounding. For example,
        // amounts 10.50 and 2.25 give 12.75, and an empty list leaves 0, whose string is "0".
        BigDecimal decimal = BigDecimal.valueOf(0L);
        La.m_2.d(decimal, "valueOf(...)");
        // Each element must be a wa.j whose i is a non-null BigDecimal, because add throws
        // NullPointerException on null.
        for (wa.j pair : (ArrayList<wa.j>) recentSales) {
            decimal = decimal.add((BigDecimal) pair.i);
            La.m_2.d(decimal, "add(...)");
        }
        // Both totals are formatted with the same argument set, false, null, null and 15, so they
        // come out alike.
        String s = SaleFormUtils.formatDecimal(decimal.toString(), false, null, null, 15);
        salesTotal.setValue(s);
        ArrayList selectedItems = dataSource.selectedItems;
        BigDecimal decimal1 = BigDecimal.valueOf(0L);
        La.m_2.d(decimal1, "valueOf(...)");
        for (wa.j pair : (ArrayList<wa.j>) selectedItems) {
            decimal1 = decimal1.add((BigDecimal) pair.i);
            La.m_2.d(decimal1, "add(...)");
        }
        String s1 = SaleFormUtils.formatDecimal(decimal1.toString(), false, null, null, 15);
        paymentTotal.setValue(s1);
        // The same Boolean.TRUE goes to both flags, after both totals are set.
        Boolean b = Boolean.TRUE;
        salesLoaded.setValue(b);
        paymentsLoaded.setValue(b);
        return kotlin.Unit.INSTANCE;
    }
}
