/*
 * Recomputes whether the discount and tax fields are shown, and narrows the unit choices to the
 * unit already set on the line. invoke builds a fresh copy through create with the same captured
 * states and runs invokeSuspend on it at once, so all the work happens in that call and nothing is
 * suspended. invokeSuspend reads the view model's editingItem and the line held in itemState. It
 * then writes discountVisible and taxVisible and may replace the contents of the units list.
 */
package app.invoice.ui;

import java.util.ListIterator;

import app.item.Item;
import app.sales.SalesItems;
import app.settings.model.ItemSettings;
import app.util.Intrinsics;
import app.util3.ResultKt;
import app.util3.SaleFormUtils;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import snapshots.CustomerAmountStatusDataMode;
import snapshots.ListCursor;
import state.MutableState;
import state.MutableState2;
import state.State;

public final class ButtonStateUpdater extends SuspendLambda implements Function2, Ka.n_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableState discountVisible;
    public final int position;
    public final ItemSettings itemSettings;
    public final HomeViewModel saleViewModel;
    public final MutableState taxVisible;
    public final MutableState itemState;
    public final CustomerAmountStatusDataMode items;
    public final CustomerAmountStatusDataMode units;

    public ButtonStateUpdater(MutableState discountVisible, int position, ItemSettings itemSettings, HomeViewModel saleViewModel, MutableState taxVisible, MutableState itemState, CustomerAmountStatusDataMode items, CustomerAmountStatusDataMode units, Continuation continuation) {
        super(2, continuation);
        this.discountVisible = discountVisible;
        this.position = position;
        this.itemSettings = itemSettings;
        this.saleViewModel = saleViewModel;
        this.taxVisible = taxVisible;
        this.itemState = itemState;
        this.items = items;
        this.units = units;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ButtonStateUpdater(this.discountVisible, this.position, this.itemSettings, this.saleViewModel, this.taxVisible, this.itemState, this.items, this.units, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ButtonStateUpdater updater = (ButtonStateUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value holds a failure; on a normal start it is Unit and passes
        // through.
        ResultKt.throwOnFailure(obj);
        MutableState2 editingItem = this.saleViewModel.editingItem;
        ItemSettings itemSettings = this.itemSettings;
        int position = this.position;
        // Reduces to two cases. A new line (position -1) shows the discount only when canEdit is
        // set. An existing line shows it when its discount text is non-empty or canEdit is set.
        // Example: position 3, discount "" and canEdit false gives false; position 3 with discount
        // "5" gives true whatever canEdit is.
        Boolean discountShown = position == -1 && itemSettings.canEdit || position != -1 && ((SalesItems) editingItem.getValue()).discount.length() > 0
                || position != -1 && ((SalesItems) editingItem.getValue()).discount.length() == 0 && itemSettings.canEdit;
        this.discountVisible.setValue(discountShown);
        // Same rule as the discount flag, with the line's tax text and the hasName setting in
        // place of the discount text and canEdit.
        Boolean taxShown = position == -1 && itemSettings.hasName || position != -1 && ((SalesItems) editingItem.getValue()).tax.length() > 0
                || position != -1 && ((SalesItems) editingItem.getValue()).tax.length() == 0 && itemSettings.hasName;
        this.taxVisible.setValue(taxShown);
        State itemState = this.itemState;
        // An empty unit on the line leaves the units list untouched.
        if (((SalesItems) itemState.getValue()).itemUnit.length() > 0) {
            ListIterator iterator = this.items.listIterator();
            Object found;
            // Scans items for the first entry whose name equals the line's itemName exactly. found
            // ends as null when nothing matches, and then the units list is left as it was.
            do {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    found = null;
                    break;
                }
                found = cursor.next();
            } while (!Intrinsics.areEqual(((Item) found).name, ((SalesItems) itemState.getValue()).itemName));
            Item item = (Item) found;
            if (item != null) {
                String itemUnit = ((SalesItems) itemState.getValue()).itemUnit;
                String primaryUnit = item.primaryUnit;
                boolean matchesPrimary = Intrinsics.areEqual(itemUnit, SaleFormUtils.splitUnitPair(primaryUnit).first);
                String secondaryUnit = item.secondaryUnit;
                // Keep only the unit options that match the selected unit
                if (matchesPrimary || Intrinsics.areEqual(((SalesItems) itemState.getValue()).itemUnit, SaleFormUtils.splitUnitPair(secondaryUnit).first)) {
                    CustomerAmountStatusDataMode units = this.units;
                    // The list is cleared only when at least one pair matches, so a unit matching
                    // neither pair keeps the earlier options.
                    units.clear();
                    if (Intrinsics.areEqual(((SalesItems) itemState.getValue()).itemUnit, SaleFormUtils.splitUnitPair(primaryUnit).first)) {
                        units.add(primaryUnit);
                    }
                    // This is a separate if, not an else. When both pairs start with the same
                    // unit, the list gets both entries, primary first.
                    if (Intrinsics.areEqual(((SalesItems) itemState.getValue()).itemUnit, SaleFormUtils.splitUnitPair(secondaryUnit).first)) {
                        units.add(secondaryUnit);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
