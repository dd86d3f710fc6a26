package invoiceui;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.AppDispatchers;
import app.coroutine.CoroutineBuildersKt;
import app.invoice.ui.HomeViewModel;
import app.invoice.ui.RefreshSalesAction;
import app.sales.Sales;

/**
 * The sale detail's delete (kind 0): the sale is deleted in the view model's scope
 * (RefreshSalesAction), then onDone runs on the main thread (the detail screen goes back).
 */
public final class SaleActionCallback implements Ka.k_2 {
    private final HomeViewModel viewModel;
    private final Ka.a_2 onDone;

    public SaleActionCallback(int kind, HomeViewModel viewModel, Ka.a_2 onDone) {
        if (kind != 0) {
            throw new IllegalArgumentException("no sale action of kind " + kind);
        }
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object p(Object sale) {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.tracker, 0,
                new RefreshSalesAction(viewModel, (Sales) sale, onDone, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
