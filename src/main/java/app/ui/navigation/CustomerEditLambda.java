/*
 * Handles a customer picked from a list in one of two modes chosen by kind: edit or duplicate.
 * Both modes put a customer into the shared view model's customerState, set isLocal, open the
 * make-customer screen and launch an analytics event. Only the customer that is stored and the
 * isLocal value differ between the modes.
 */
package app.ui.navigation;

import app.backup.AnalyticsEventLogger;
import app.coroutine.AppDispatchers;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineBuildersKt;
import app.coroutine.CoroutineDispatchers;
import app.customer.CustomerViewModel;
import app.customer.model.Customer;
import app.receipt.ContextUtilsKt;

import com.billing.invoicemaker.ui.graphs.routes.MakeCustomerScreenRoute;

import java.util.ArrayList;

public final class CustomerEditLambda implements Ka.k_2 {
    public final int kind;
    public final CustomerViewModel viewModel;
    public final Q2.A_2 navigator;

    /**
     * A kind of 0 selects edit. Any other value selects duplicate, because the switch has only
     * case 0 and a default.
     */
    public CustomerEditLambda(CustomerViewModel customerViewModel, Q2.A_2 navController, int i) {
        this.kind = i;
        this.viewModel = customerViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                Customer customer = (Customer) obj;
                La.m_2.e(customer, "it");
                CustomerViewModel customerViewModel = this.viewModel;
                // Edit stores the customer exactly as passed and sets isLocal to true. The
                // duplicate branch below sets it to false.
                customerViewModel.isLocal = true;
                customerViewModel.customerState.setValue(customer);
                Q2.A_2.d(this.navigator, MakeCustomerScreenRoute.INSTANCE, null, 6);
                ArrayList list = new ArrayList();
                // Logs customer_edit_clk in a coroutine launched on a context built from
                // AppDispatchers.tracker. The lambda returns without waiting for the event to be
                // sent.
                CoroutineBuildersKt.launch(CoroutineDispatchers.INSTANCE, ContextUtilsKt.createContext(AppDispatchers.tracker, ContextKey.INSTANCE), 0, new AnalyticsEventLogger(list, "customer_edit_clk", null), 2);
                return kotlin.Unit.INSTANCE;
            default:
                Customer customer2 = (Customer) obj;
                La.m_2.e(customer2, "it");
                CustomerViewModel customerViewModel2 = this.viewModel;
                customerViewModel2.isLocal = false;
                // The duplicate gets the current System.currentTimeMillis() value at that argument
                // position. The other listed arguments are passed as null or false, with 502 as
                // the final argument to copy.
                customerViewModel2.customerState.setValue(Customer.copy(customer2, null, null, System.currentTimeMillis(), null, false, null, null, null, 502));
                Q2.A_2.d(this.navigator, MakeCustomerScreenRoute.INSTANCE, null, 6);
                ArrayList list2 = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.INSTANCE, ContextUtilsKt.createContext(AppDispatchers.tracker, ContextKey.INSTANCE), 0, new AnalyticsEventLogger(list2, "customer_duplicate_clk", null), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
