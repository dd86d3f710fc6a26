/*
 * Coroutine body that prepares the sale screen for its route by branching on the route's saleFlow.
 * For saleFlow 0 or 1 it finds the sale whose invoice id matches the route and launches
 * LoadInvoiceJob or SelectItemState for it. For 2 it launches ResetSaleStateLambda, and for 3 it
 * launches ResetAndLoadState with the route's customer id. These jobs are launched in the view
 * model's scope and not awaited, so the body finishes at once and finally sets the caller's
 * isLoading state to true.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;

import app.coroutine.CoroutineBuildersKt;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.LoadInvoiceJob;
import app.invoice.ui.ResetAndLoadState;
import app.invoice.ui.ResetSaleStateLambda;
import app.invoice.ui.SelectItemState;
import app.model.ListCursor;
import app.sales.Sales;

import java.util.ListIterator;

public final class SaleMakeOrEditLoader extends Ca.i implements Ka.n_2 {
    public final HomeViewModel viewModel;
    public final SaleMakeOrEditScreenRoute route;
    public final x0.V_2 isLoading;

    public SaleMakeOrEditLoader(HomeViewModel homeViewModel, SaleMakeOrEditScreenRoute saleMakeOrEditScreenRoute, x0.V_2 mutableState, Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.route = saleMakeOrEditScreenRoute;
        this.isLoading = mutableState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        // Builds a fresh instance carrying the same view model, route and state for each run. The
        // second argument is not read.
        return new SaleMakeOrEditLoader(this.viewModel, this.route, this.isLoading, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SaleMakeOrEditLoader) a((Aa.c_2) obj2, (ic.C_2) obj)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        app.util3.K7_2.d($result);
        HomeViewModel homeViewModel = this.viewModel;
        // The loading flag is raised first. Only the saleFlow -1 path and a missing sale for
        // saleFlow 0 or 1 lower it here; every other path leaves it set.
        homeViewModel.isSaleLoading.setValue(Boolean.TRUE);
        SaleMakeOrEditScreenRoute saleMakeOrEditScreenRoute = this.route;
        // A saleFlow outside -1 to 3 matches no branch. Nothing is launched, isSaleLoading stays
        // true, and only isLoading is set at the end.
        if (saleMakeOrEditScreenRoute.getSaleFlow() != -1) {
            int saleFlow = saleMakeOrEditScreenRoute.getSaleFlow();
            if (saleFlow != 0) {
                if (saleFlow == 1) {
                    // Find the sale whose invoice id matches the route
                    ListIterator it = homeViewModel.salesList.listIterator();
                    Object group;
                    while (true) {
                        // The iterator is cast to ListCursor, so salesList must return that type
                        // or the cast throws. Each element's Sales is compared with the route by
                        // invoiceId.
                        ListCursor listCursor = (ListCursor) it;
                        if (!listCursor.hasNext()) {
                            // With no match, for example a route invoice id of 7 and no sale
                            // numbered 7, the loop ends with group null. The null check on pair
                            // below then routes to lowering the flag.
                            group = null;
                            break;
                        }
                        group = listCursor.next();
                        if (((Sales) wa.j.of(group).c).invoiceId == saleMakeOrEditScreenRoute.getInvoiceId()) {
                            break;
                        }
                    }
                    wa.j pair = wa.j.of(group);
                    Sales sales = pair != null ? (Sales) pair.c : null;
                    if (sales != null) {
                        // Flow 1 passes the matched sale to SelectItemState. Flow 0 below does the
                        // same lookup but passes the sale to LoadInvoiceJob.
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new SelectItemState(homeViewModel, sales, null), 3);
                    } else {
                        homeViewModel.isSaleLoading.setValue(Boolean.FALSE);
                    }
                } else if (saleFlow == 2) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new ResetSaleStateLambda(homeViewModel, null), 3);
                } else if (saleFlow == 3) {
                    int customerId = saleMakeOrEditScreenRoute.getCustomerId();
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new ResetAndLoadState(homeViewModel, customerId, null), 3);
                }
            } else {
                // Find the sale whose invoice id matches the route
                ListIterator it2 = homeViewModel.salesList.listIterator();
                Object group2;
                while (true) {
                    ListCursor listCursor2 = (ListCursor) it2;
                    if (!listCursor2.hasNext()) {
                        group2 = null;
                        break;
                    }
                    group2 = listCursor2.next();
                    if (((Sales) wa.j.of(group2).c).invoiceId == saleMakeOrEditScreenRoute.getInvoiceId()) {
                        break;
                    }
                }
                wa.j pair2 = wa.j.of(group2);
                Sales sales2 = pair2 != null ? (Sales) pair2.c : null;
                if (sales2 != null) {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new LoadInvoiceJob(homeViewModel, sales2, null), 3);
                } else {
                    homeViewModel.isSaleLoading.setValue(Boolean.FALSE);
                }
            }
        } else {
            homeViewModel.isSaleLoading.setValue(Boolean.FALSE);
        }
        // Set on every path, including right after launching jobs that may still be running.
        this.isLoading.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
