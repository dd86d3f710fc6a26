/*
 * Runs once per call to k: k builds a fresh loader through a with the given continuation and calls
 * its r with Unit. r sets savingState to true and then starts a task picked by the route's
 * paymentInFlow value. Value 0 starts SaleSetTask with the receipt number, 1 starts SaleCountTask,
 * and 2 starts SaleSaveTask with the customer id, while -1 resets savingState to false.
 */
package app.ui.navigation;

import androidx.lifecycle.S_2;

import com.billing.invoicemaker.ui.graphs.routes.PaymentInMakeOrEditScreenRoute;

import app.sales2.SaleCountTask;
import app.sales2.SaleSaveTask;
import app.sales2.SaleSetTask;
import app.sales2.SaleViewModel;

import ic.C_2;
import ic.D_2;

public final class PaymentInFlowLoader extends Ca.i implements Ka.n_2 {
    public final PaymentInMakeOrEditScreenRoute route;
    public final x0.V_2 flowState;
    public final SaleViewModel viewModel;

    public PaymentInFlowLoader(SaleViewModel viewModel, PaymentInMakeOrEditScreenRoute route, x0.V_2 flowState, Aa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
        this.flowState = flowState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new PaymentInFlowLoader(this.viewModel, this.route, this.flowState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PaymentInFlowLoader loader = (PaymentInFlowLoader) a((Aa.c_2) obj2, (C_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        SaleViewModel viewModel = this.viewModel;
        viewModel.savingState.setValue(Boolean.TRUE);
        // Values other than -1, 0, 1 and 2 start no task and leave savingState true.
        if (route.getPaymentInFlow() != -1) {
            if (route.getPaymentInFlow() == 0) {
                D_2.z(S_2.h(viewModel), null, 0, new SaleSetTask(viewModel, route.getReceiptNo(), null), 3);
            } else if (route.getPaymentInFlow() == 1) {
                D_2.z(S_2.h(viewModel), null, 0, new SaleCountTask(viewModel, null), 3);
            } else if (route.getPaymentInFlow() == 2) {
                D_2.z(S_2.h(viewModel), null, 0, new SaleSaveTask(viewModel, route.getCustomerId(), null), 3);
            }
        } else {
            viewModel.savingState.setValue(Boolean.FALSE);
        }
        // flowState becomes true on every path, including -1 and unknown values.
        flowState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
