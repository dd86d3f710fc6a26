/*
 * Serves two single-argument callbacks bound to a HomeViewModel, chosen by kind. Kind 0 configures
 * a navigation options builder with a SaleDetailScreenRoute for the view model's selectedSaleId
 * and a NavRouteHandler. Any other kind takes a Sales value and launches RefreshSalesAction in the
 * view model's scope on AppDispatchers.tracker.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import com.billing.invoicemaker.ui.graphs.routes.SaleDetailScreenRoute;

import app.coroutine.AppDispatchers;
import app.coroutine.CoroutineBuildersKt;
import app.data.queries.ValueProvider;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.RefreshSalesAction;
import app.invoice2.NavRouteHandler;
import app.sales.Sales;

public final class SaleDetailNavLambda implements Ka.k_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public SaleDetailNavLambda(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                Q2.E_2 navOptionsBuilder = (Q2.E_2) obj;
                La.m_2.e(navOptionsBuilder, "$this$navOptions");
                // SaleScreenLambda passes kind 0 to buildNavOptions. selectedSaleId is read each
                // time this callback runs, not when the lambda is created.
                navOptionsBuilder.a(new SaleDetailScreenRoute(this.viewModel.selectedSaleId), new NavRouteHandler(7));
                return kotlin.Unit.INSTANCE;
            default:
                Sales sales = (Sales) obj;
                La.m_2.e(sales, "it");
                ValueProvider valueProvider = new ValueProvider(8);
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), AppDispatchers.tracker, 0, new RefreshSalesAction(homeViewModel, sales, valueProvider, null), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
