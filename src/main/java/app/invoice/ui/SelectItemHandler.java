/*
 * Stores the chosen value in both a local Compose state and the matching view model state, so the
 * screen and the view model hold the same selection. Kind 0 takes a SalesItems and writes
 * itemsState; any other kind takes a Sales and writes invoiceState.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;
import app.sales.Sales;
import app.sales.SalesItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectItemHandler implements Ka.k_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object p(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final MutableState state;
    public final HomeViewModel viewModel;

    public SelectItemHandler(MutableState mutableState, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                SalesItems salesItems = (SalesItems) obj;
                // The local state is written first, and neither write checks the value, so a null
                // is stored as it is.
                this.state.setValue(salesItems);
                this.viewModel.itemsState.setValue(salesItems);
                return Unit.INSTANCE;
            default:
                Sales sales = (Sales) obj;
                this.state.setValue(sales);
                this.viewModel.invoiceState.setValue(sales);
                return Unit.INSTANCE;
        }
    }
}
