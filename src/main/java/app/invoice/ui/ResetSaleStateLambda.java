/*
 * Coroutine body that returns the view model to a blank new-sale state. It sets empty search text,
 * turns edit mode off, installs a fresh Sales invoice and a blank SalesItems, clears the selection
 * and hides the dialog. a rebinds the view model to a fresh continuation, and k runs that copy's r
 * at once.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.sales.SalesItems;

public final class ResetSaleStateLambda extends Ca.i implements Ka.n_2 {
    public final HomeViewModel $viewModel;

    public ResetSaleStateLambda(HomeViewModel homeViewModel, Aa.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new ResetSaleStateLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        ((ResetSaleStateLambda) a((Aa.c_2) continuation, coroutineScope)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        this.$viewModel.searchText.setValue("");
        this.$viewModel.isEdit = false;
        Sales sales = new Sales();
        this.$viewModel.invoiceState.setValue(sales);
        SalesItems salesItems = new SalesItems(null, null, null, null, null, null, null, null, null, null, null, 16383);
        this.$viewModel.saleItemState.setValue(salesItems);
        this.$viewModel.selectedItems.clear();
        // -1 matches no list position, so no entry counts as selected.
        this.$viewModel.selectedIndex = -1;
        // Runs only after selectedItems is cleared and selectedIndex set to -1, so the flags are
        // computed from the empty selection; moved earlier, they would reflect the old one.
        HomeViewModel.updateButtonFlags(this.$viewModel);
        this.$viewModel.showDialog.setValue(Boolean.FALSE);
        // The form waits on the flag SaleMakeOrEditLoader raised, as after resetAndLoadState.
        this.$viewModel.isSaleLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
