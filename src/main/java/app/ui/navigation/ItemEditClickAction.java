/*
 * Handles a tap on an item in one of two ways, chosen by caseIndex. Case 0 logs an item_edit_clk
 * event, sets isEditMode and stores the tapped item in the view model's selectedItem. Any other
 * index clears isEditMode and stores the result of Item.copy on it instead. Both branches then
 * pass MakeOrEditItemScreenRoute to Q2.A_2.d with the navigator.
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

public final class ItemEditClickAction implements Ka.k_2 {
    public final int caseIndex;
    public final ItemViewModel viewModel;
    public final Q2.A_2 navigator;

    public ItemEditClickAction(int caseIndex, Q2.A_2 navigator, ItemViewModel viewModel) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Item item = (Item) obj;
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "item_edit_clk", null), 2);
                // Both branches send the same route, so the isEditMode value and the item stored
                // here are what differ between them; both must be set before the navigation call.
                this.viewModel.isEditMode = true;
                this.viewModel.selectedItem.setValue(item);
                Q2.A_2.d(this.navigator, MakeOrEditItemScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Item item = (Item) obj;
                this.viewModel.isEditMode = false;
                this.viewModel.selectedItem.setValue(Item.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65534));
                Q2.A_2.d(this.navigator, MakeOrEditItemScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
