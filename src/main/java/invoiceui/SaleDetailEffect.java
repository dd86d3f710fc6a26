package invoiceui;

import android.content.Context;

import app.invoice.ui.HomeViewModel;
import app.invoice.ui.LaunchIfEnabledLambda;
import app.sales.Sales;

/**
 * The sale detail's print effect (keyed on printRequested): while the flag is set, the shown sale's
 * invoice PDF is prepared for printing with the progress flag up (LaunchIfEnabledLambda).
 */
public final class SaleDetailEffect implements Ka.n_2 {
    private final Context context;
    private final ic.C_2 scope;
    private final HomeViewModel viewModel;
    private final x0.V_2 printRequested;
    private final x0.V_2 showProgress;

    public SaleDetailEffect(Object completion, Context context, ic.C_2 scope, HomeViewModel viewModel,
            x0.V_2 printRequested, x0.V_2 showProgress) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.printRequested = printRequested;
        this.showProgress = showProgress;
    }

    @Override
    public Object k(Object effectScope, Object continuation) {
        kotlin.Pair shown = viewModel.stateData.getValue();
        if (shown == null || shown.getFirst() == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The effect's scope and continuation are the real ones: they get the scrambled names the
        // task casts them to.
        return new LaunchIfEnabledLambda(null, (Sales) shown.getFirst(), context, scope, viewModel, printRequested,
                showProgress).k(ic.AnyScope.of((kotlinx.coroutines.CoroutineScope) effectScope),
                Aa.AnyContinuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
