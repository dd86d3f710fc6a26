/*
 * Callback with two behaviours. Kind 0 applies a chosen filter list to the view model's
 * pendingList and closes a flag state; every other kind stores a chosen customer both in the local
 * state and in the view model.
 */
package app.customer;

import app.backup.AnalyticsEventLogger;
import app.customer.model.Customer;
import java.util.ArrayList;

public final class FilterUpdateHandler implements Ka.k_2 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a Customer for every other kind.
     */
    public final x0.V_2 filterState;
    public final CustomerViewModel holder;

    public FilterUpdateHandler(x0.V_2 filterState, CustomerViewModel holder, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.holder = holder;
    }

    @Override
    public final Object p(Object arg) {
        switch (this.kind) {
            case 0:
                H0.u_2 customerAmountStatusDataMode = (H0.u_2) arg;
                La.m_2.e(customerAmountStatusDataMode, "it");
                this.filterState.setValue(Boolean.FALSE);
                // Logs the analytics event in the background
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "customer_detail_filter_apply_clk", null), 2);
                H0.u_2 pendingList = this.holder.pendingList;
                // Clearing before adding replaces the contents instead of appending to them; if
                // the argument were pendingList itself, it would end up empty.
                pendingList.clear();
                pendingList.addAll(customerAmountStatusDataMode);
                return kotlin.Unit.INSTANCE;
            default:
                Customer customer = (Customer) arg;
                La.m_2.e(customer, "it");
                this.filterState.setValue(customer);
                this.holder.customerState.setValue(customer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
