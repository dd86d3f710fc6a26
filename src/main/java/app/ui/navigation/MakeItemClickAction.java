/*
 * A zero-argument click action that prepares ItemViewModel and then passes
 * MakeOrEditItemScreenRoute to Q2.A_2.d. Case 0 logs add_new_item_clk, clears isEditMode and puts
 * a new Item into selectedItem. Any other index sets isEditMode and puts the current draftItem
 * value into selectedItem.
 */
package app.ui.navigation;

import com.billing.invoicemaker.ui.graphs.routes.MakeOrEditItemScreenRoute;

import app.backup.AnalyticsEventLogger;
import app.invoice.units.ItemViewModel;
import app.item.Item;
import app.receipt.ContextUtilsKt;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

public final class MakeItemClickAction implements Ka.a_2 {
    public final int caseIndex;
    public final ItemViewModel viewModel;
    public final Q2.A_2 navigator;

    public MakeItemClickAction(int caseIndex, Q2.A_2 navigator, ItemViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object l() {
        switch (this.caseIndex) {
            case 0: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "add_new_item_clk", null), 2);
                this.viewModel.isEditMode = false;
                ItemViewModel itemViewModel = this.viewModel;
                // The form starts from an Item built with all-null constructor arguments, not from
                // whatever selectedItem held before.
                itemViewModel.selectedItem.setValue(new Item(null, null, null, null, null, null, 65535));
                Q2.A_2.d(this.navigator, MakeOrEditItemScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.viewModel.isEditMode = true;
                ItemViewModel itemViewModel = this.viewModel;
                // draftItem is read at click time, so the form receives whatever value it holds at
                // the moment of the tap; edit mode is set first, as in ItemEditClickAction case 0.
                itemViewModel.selectedItem.setValue(itemViewModel.draftItem.getValue());
                Q2.A_2.d(this.navigator, MakeOrEditItemScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
