/*
 * Runs a wrapped Ka.a_2 action on click, first submitting an analytics event for a few indices.
 * Cases 22, 24, 27, 28 and the default each build an AnalyticsEventLogger with a new empty list
 * and a fixed event name, pass it to ic.D_2.z, then call inner. Every other listed case only calls
 * inner. Because the second constructor takes its index from the caller, the same dropdown
 * selection is logged or not depending on i. l always returns Unit.
 */
package app.invoice2;

import app.backup.AnalyticsEventLogger;

public final class TrackedClickAction implements Ka.a_2 {
    public final int caseIndex;
    /**
     * Called on every branch of l, after any event has been submitted; it is not checked for null.
     */
    public final Ka.a_2 inner;

    public TrackedClickAction(int i, Ka.a_2 inner) {
        this.caseIndex = i;
        this.inner = inner;
    }

    /**
     * A dropdown entry's click (InvoiceComposableLambda): the entry goes to onSelect and the
     * dropdown closes, as ClickAction's dropdown branch does.
     */
    public TrackedClickAction(kotlin.jvm.functions.Function1 onSelect, String item, x0.V_2 expanded, int i) {
        // The lambda runs onSelect before clearing expanded, so onSelect still finds expanded true
        // if it reads it.
        this(i, () -> {
            onSelect.invoke(item);
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final Object l() {
        // For example, caseIndex 24 logs "dashboard_get_premium_clk" and then runs inner.
        // caseIndex 23 only runs inner. 29 or -1 fall to default and log
        // "dashboard_profit_loss_clk".
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 21 differ only in index; each one just calls inner.
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 22:
                // A new empty ArrayList is created on every click and given to this logger alone,
                // so no list is shared between events.
                java.util.ArrayList list = new java.util.ArrayList<>();
                ic.b0_2 io = ic.b0_2.c;
                pc.d_2 tracker = ic.N_2.a;
                ic.s0 key = ic.s0.i;
                // If ic.N_2.a were null, getClass() would throw here, before anything is submitted
                // and before inner runs.
                tracker.getClass();
                // The event goes to ic.D_2.z before inner.l() is called, so it has already been
                // handed over if inner then throws.
                ic.D_2.z(io, S9.g_2.t(tracker, key), 0, new AnalyticsEventLogger(list, "customer_make_import_contact_clk", null), 2);
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 24:
                java.util.ArrayList list2 = new java.util.ArrayList<>();
                ic.b0_2 io2 = ic.b0_2.c;
                pc.d_2 tracker2 = ic.N_2.a;
                ic.s0 key2 = ic.s0.i;
                tracker2.getClass();
                // Same steps as case 22, differing only in the event name.
                ic.D_2.z(io2, S9.g_2.t(tracker2, key2), 0, new AnalyticsEventLogger(list2, "dashboard_get_premium_clk", null), 2);
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 27:
                java.util.ArrayList list3 = new java.util.ArrayList<>();
                ic.b0_2 io3 = ic.b0_2.c;
                pc.d_2 tracker3 = ic.N_2.a;
                ic.s0 key3 = ic.s0.i;
                tracker3.getClass();
                ic.D_2.z(io3, S9.g_2.t(tracker3, key3), 0, new AnalyticsEventLogger(list3, "dashboard_see_all_clk", null), 2);
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            case 28:
                java.util.ArrayList list4 = new java.util.ArrayList<>();
                ic.b0_2 io4 = ic.b0_2.c;
                pc.d_2 tracker4 = ic.N_2.a;
                ic.s0 key4 = ic.s0.i;
                tracker4.getClass();
                ic.D_2.z(io4, S9.g_2.t(tracker4, key4), 0, new AnalyticsEventLogger(list4, "dashboard_sale_report_clk", null), 2);
                this.inner.l();
                return kotlin.Unit.INSTANCE;
            // Any index not listed, such as 29 or a negative value, lands here and logs
            // "dashboard_profit_loss_clk" before running inner.
            default:
                java.util.ArrayList list5 = new java.util.ArrayList<>();
                ic.b0_2 io5 = ic.b0_2.c;
                pc.d_2 tracker5 = ic.N_2.a;
                ic.s0 key5 = ic.s0.i;
                tracker5.getClass();
                ic.D_2.z(io5, S9.g_2.t(tracker5, key5), 0, new AnalyticsEventLogger(list5, "dashboard_profit_loss_clk", null), 2);
                this.inner.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
