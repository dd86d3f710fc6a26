/*
 * Coroutine body that marks the sale view model as loading when it runs. Depending on the route's
 * getPaymentInFlow value, it may then start one loader in the view model's own scope, and it
 * always ends by setting the passed state to true. a() and k() rebuild the body with the same view
 * model, route and state, so each run starts from a fresh instance.
 */
package app.ui.navigation;

import androidx.lifecycle.ViewModelKt;

import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;

import ic.C_2;
import ic.D_2;

import app.util3.K7_2;

import x0.V_2;

import app.sale.SaleCounterUpdater;
import app.sale.SaleDataLoader;
import app.sale.SaleRetryLoader;
import app.sale.SaleViewModel;

public final class PaymentOutFlowCoroutine extends Ca.i implements Ka.n_2 {
    public final PaymentOutMakeOrEditScreenRoute route;
    public final V_2 loadingState;
    public final SaleViewModel viewModel;

    public PaymentOutFlowCoroutine(SaleViewModel saleViewModel, PaymentOutMakeOrEditScreenRoute paymentOutMakeOrEditScreenRoute, V_2 mutableState, Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = saleViewModel;
        this.route = paymentOutMakeOrEditScreenRoute;
        this.loadingState = mutableState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new PaymentOutFlowCoroutine(this.viewModel, this.route, this.loadingState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once. The result
        // of r() is discarded and Unit is returned.
        C_2 scope = (C_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PaymentOutFlowCoroutine) a((Aa.c_2) obj2, scope)).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        SaleViewModel saleViewModel = this.viewModel;
        saleViewModel.isLoading.setValue(Boolean.TRUE);
        PaymentOutMakeOrEditScreenRoute paymentOutMakeOrEditScreenRoute = this.route;
        // A value of -1 skips loading and clears isLoading straight away. A value of 0 starts
        // SaleRetryLoader with the receipt number, 1 starts SaleCounterUpdater, and 2 starts
        // SaleDataLoader with the customer id. Any other value, such as 3, starts nothing and
        // leaves isLoading true.
        if (paymentOutMakeOrEditScreenRoute.getPaymentInFlow() != -1) {
            int paymentInFlow = paymentOutMakeOrEditScreenRoute.getPaymentInFlow();
            if (paymentInFlow == 0) {
                // Loaders are handed the view model's scope rather than this coroutine's scope, so
                // their lifetime follows the view model and not this body.
                D_2.z(ViewModelKt.getViewModelScope(saleViewModel), null, 0, new SaleRetryLoader(saleViewModel, paymentOutMakeOrEditScreenRoute.getReceiptNo(), null), 3);
            } else if (paymentInFlow == 1) {
                D_2.z(ViewModelKt.getViewModelScope(saleViewModel), null, 0, new SaleCounterUpdater(saleViewModel, null), 3);
            } else if (paymentInFlow == 2) {
                D_2.z(ViewModelKt.getViewModelScope(saleViewModel), null, 0, new SaleDataLoader(saleViewModel, paymentOutMakeOrEditScreenRoute.getCustomerId(), null), 3);
            }
        } else {
            saleViewModel.isLoading.setValue(Boolean.FALSE);
        }
        // Runs on every path, after the branch above.
        this.loadingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
