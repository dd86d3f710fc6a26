/*
 * Runs one of three no-argument actions on the sale screens, chosen by kind. Kind 0 navigates to
 * the detail screen of the view model's selected sale. Kind 1 logs an event, resets the item draft
 * and opens the add-item screen. Any other kind resets the customer and date filters to fixed
 * values and then navigates back.
 */
package app.ui.navigation;

import com.billing.invoicemaker.ui.graphs.routes.AddItemToSaleScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleDetailScreenRoute;

import app.backup.AnalyticsEventLogger;
import app.coroutine.AppDispatchers;
import app.coroutine.ContextKey;
import app.coroutine.CoroutineBuildersKt;
import app.coroutine.CoroutineDispatchers;
import app.invoice.ui.HomeViewModel;
import app.receipt.ContextUtilsKt;
import app.sales.SalesItems;
import app.util3.NavOptionsHelper;

import java.util.ArrayList;

public final class SaleScreenLambda implements Ka.a_2 {
    public final int kind;
    public final Q2.A_2 navigator;
    public final HomeViewModel viewModel;

    /**
     * This two-argument constructor always selects kind 0.
     */
    public SaleScreenLambda(Q2.A_2 navController, HomeViewModel homeViewModel) {
        this.kind = 0;
        this.navigator = navController;
        this.viewModel = homeViewModel;
    }

    public SaleScreenLambda(HomeViewModel homeViewModel, Q2.A_2 navController, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                SaleDetailScreenRoute saleDetailScreenRoute = new SaleDetailScreenRoute(homeViewModel.selectedSaleId);
                Q2.A_2 navController = this.navigator;
                La.m_2.e(navController, "<this>");
                try {
                    // First navigates to the selected sale's detail route. If that throws, the
                    // handler navigates up instead and the second navigation below is skipped.
                    navController.a(saleDetailScreenRoute);
                } catch (Exception e) {
                    // Navigate up when the detail route cannot be reached
                    navController.e();
                    return kotlin.Unit.INSTANCE;
                }
                // Runs only after the first navigation succeeds. It navigates to
                // SaleDetailScreenRoute(-1) with options from SaleDetailNavLambda kind 0, which
                // names the route for selectedSaleId.
                Q2.A_2.d(navController, new SaleDetailScreenRoute(-1), NavOptionsHelper.buildNavOptions(new SaleDetailNavLambda(homeViewModel, 0)), 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                ArrayList list = new ArrayList();
                CoroutineBuildersKt.launch(CoroutineDispatchers.INSTANCE, ContextUtilsKt.createContext(AppDispatchers.tracker, ContextKey.INSTANCE), 0, new AnalyticsEventLogger(list, "sale_add_items_clk", null), 2);
                // The new draft is a SalesItems built from null arguments with 16383 last. The
                // add-item route is then opened with -1.
                this.viewModel.itemDraft.setValue(new SalesItems(null, null, null, null, null, null, null, null, null, null, null, 16383));
                Q2.A_2.d(this.navigator, new AddItemToSaleScreenRoute(-1), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel2 = this.viewModel;
                homeViewModel2.customerFilter.setValue("All Customers");
                homeViewModel2.dateFilter.setValue("This Month");
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
