/*
 * Runs one of three no-argument actions on the customer screens, chosen by kind. Kind 0 opens the
 * make-customer screen with a newly built customer. Kind 1 clears the view model's pendingList and
 * navigates back. Any other kind opens the same screen for the customer currently held in
 * selectedCustomerState. The add and edit actions also launch an analytics event that is not
 * awaited.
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

public final class CustomerScreenLambda implements Ka.a_2 {
    public final int kind;
    public final CustomerViewModel viewModel;
    public final Q2.A_2 navigator;

    public CustomerScreenLambda(CustomerViewModel customerViewModel, Q2.A_2 navController, int i) {
        this.kind = i;
        this.viewModel = customerViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                CustomerViewModel customerViewModel = this.viewModel;
                customerViewModel.isLocal = false;
                // Builds a new Customer from null and 0L arguments, with 511 as the last argument.
                // isLocal is false here, as on the duplicate path in CustomerEditLambda.
                customerViewModel.customerState.setValue(new Customer(null, null, 0L, null, 511));
                Q2.A_2.d(this.navigator, MakeCustomerScreenRoute.INSTANCE, null, 6);
                ArrayList list = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.INSTANCE, ContextUtilsKt.createContext(AppDispatchers.tracker, ContextKey.INSTANCE), 0, new AnalyticsEventLogger(list, "customer_add_customer_clk", null), 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                // This path logs no analytics event.
                this.viewModel.pendingList.clear();
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            default:
                ArrayList list2 = new ArrayList();
                // Here the event is launched before the state changes, which is the reverse of the
                // order in kind 0.
                CoroutineBuildersKt.launch(CoroutineDispatchers.INSTANCE, ContextUtilsKt.createContext(AppDispatchers.tracker, ContextKey.INSTANCE), 0, new AnalyticsEventLogger(list2, "customer_detail_edit_clk", null), 2);
                CustomerViewModel customerViewModel2 = this.viewModel;
                customerViewModel2.isLocal = true;
                // Copies whatever selectedCustomerState holds at this moment into customerState. A
                // null value there is passed on unchanged.
                customerViewModel2.customerState.setValue(customerViewModel2.selectedCustomerState.getValue());
                Q2.A_2.d(this.navigator, MakeCustomerScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
