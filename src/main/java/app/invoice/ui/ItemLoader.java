/*
 * Fills the sale line form from the item the user just picked, then starts the follow-up
 * recalculation. create keeps the scope it is given in coroutineScope, and invoke runs a fresh
 * copy's invokeSuspend at once, so the SaleFormUpdater it launches becomes a child of that scope.
 * When selectedItem holds an item, invokeSuspend rebuilds the units list and picks the sale or
 * wholesale price. It then publishes an updated SalesItems line through onItemChange, writes
 * priceState and launches SaleFormUpdater with the quantity, discount, tax and total states.
 */
package app.invoice.ui;

import java.math.BigDecimal;
import java.util.ArrayList;

import app.item.Item;
import app.sales.SalesItems;
import app.settings.model.ItemSettings;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.ResultKt;
import app.util3.SaleFormUtils;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;
import snapshots.CustomerAmountStatusDataMode;
import state.MutableState;
import state.State;

public final class ItemLoader extends SuspendLambda implements Function2, Ka.n_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set only by create. invokeSuspend casts it back to a scope to launch the recalculation, so
     * an instance built by the constructor alone has none.
     */
    public Object coroutineScope;
    public final MutableState selectedItem;
    public final CustomerAmountStatusDataMode units;
    public final ItemSettings itemSettings;
    public final Function1 onItemChange;
    public final MutableState itemState;
    public final MutableState priceState;
    public final MutableState quantityState;
    public final MutableState discountState;
    public final Function2 onFieldChange;
    public final MutableState taxState;
    public final MutableState subTotalState;
    public final MutableState totalState;
    public final Function1 onTotalChange;
    public final MutableState amountState;

    public ItemLoader(MutableState selectedItem, CustomerAmountStatusDataMode units, ItemSettings itemSettings, Function1 onItemChange, MutableState itemState, MutableState priceState, MutableState quantityState, MutableState discountState, Function2 onFieldChange, MutableState taxState, MutableState subTotalState, MutableState totalState, Function1 onTotalChange, MutableState amountState, Continuation continuation) {
        super(2, continuation);
        this.selectedItem = selectedItem;
        this.units = units;
        this.itemSettings = itemSettings;
        this.onItemChange = onItemChange;
        this.itemState = itemState;
        this.priceState = priceState;
        this.quantityState = quantityState;
        this.discountState = discountState;
        this.onFieldChange = onFieldChange;
        this.taxState = taxState;
        this.subTotalState = subTotalState;
        this.totalState = totalState;
        this.onTotalChange = onTotalChange;
        this.amountState = amountState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ItemLoader itemLoader = new ItemLoader(this.selectedItem, this.units, this.itemSettings, this.onItemChange, this.itemState, this.priceState, this.quantityState, this.discountState, this.onFieldChange, this.taxState, this.subTotalState, this.totalState, this.onTotalChange, this.amountState, continuation);
        itemLoader.coroutineScope = obj;
        return itemLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ItemLoader itemLoader = (ItemLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        itemLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        MutableState selectedItem = this.selectedItem;
        // A null selection means nothing is done and no state is touched.
        if (selectedItem.getValue() != null) {
            ArrayList arrayList = new ArrayList<>();
            Object item = selectedItem.getValue();
            Intrinsics.checkNotNull(item);
            String unit;
            // The units list gets the primary unit first, then the secondary one, each only when
            // non-empty. unit keeps the first part of the primary pair as the default unit for the
            // line.
            if (((Item) item).primaryUnit.length() > 0) {
                Object item2 = selectedItem.getValue();
                Intrinsics.checkNotNull(item2);
                arrayList.add(((Item) item2).primaryUnit);
                Object item3 = selectedItem.getValue();
                Intrinsics.checkNotNull(item3);
                unit = (String) SaleFormUtils.splitUnitPair(((Item) item3).primaryUnit).first;
            } else {
                unit = "";
            }
            Object item4 = selectedItem.getValue();
            Intrinsics.checkNotNull(item4);
            if (((Item) item4).secondaryUnit.length() > 0) {
                Object item5 = selectedItem.getValue();
                Intrinsics.checkNotNull(item5);
                arrayList.add(((Item) item5).secondaryUnit);
            }
            CustomerAmountStatusDataMode units = this.units;
            // Cleared and refilled together, so options from the previously picked item never
            // linger.
            units.clear();
            units.addAll(arrayList);
            String price;
            // The useWholeSalePrice setting decides which of the item's prices feeds both the
            // line's price field and priceState.
            if (this.itemSettings.useWholeSalePrice) {
                Object item6 = selectedItem.getValue();
                Intrinsics.checkNotNull(item6);
                price = ((Item) item6).wholeSalePrice;
            } else {
                Object item6 = selectedItem.getValue();
                Intrinsics.checkNotNull(item6);
                price = ((Item) item6).salePrice;
            }
            State itemState = this.itemState;
            SalesItems salesItems = (SalesItems) itemState.getValue();
            Object item7 = selectedItem.getValue();
            Intrinsics.checkNotNull(item7);
            Item chosenItem = (Item) item7;
            String formattedPrice = SaleFormUtils.formatDecimal(price, true, null, SaleFormUtils.formatDecimal("0.0", false, null, null, 15), 5);
            // Fall back to the current unit when the item has no primary unit
            String itemUnit = unit.length() == 0 ? ((SalesItems) itemState.getValue()).itemUnit : unit;
            Object item8 = selectedItem.getValue();
            Intrinsics.checkNotNull(item8);
            Item describedItem = (Item) item8;
            // The copy carries the item's name, the formatted price, the chosen unit and the
            // description, and puts an empty string into one field. It goes to onItemChange;
            // itemState itself is not written here.
            SalesItems salesItemsCopy = SalesItems.copy(salesItems, 0, chosenItem.name, null, "", formattedPrice, itemUnit, describedItem.description, null, null, null, null, null, null, 16139);
            this.onItemChange.accept(salesItemsCopy);
            // The price times one, so priceState holds the amount for a single unit. Text that
            // does not parse becomes zero: "12.5" gives 12.5 and "abc" gives 0 before formatting.
            String lineAmount = SaleFormUtils.formatDecimal(BigDecimalUtils.toBigDecimalOrZero(price).multiply(new BigDecimal(1)), false, null, null, 15);
            this.priceState.setValue(lineAmount);
            // Launched last, after onItemChange and priceState are written, into the scope saved
            // by create. It receives the selected item, the settings, the quantity, discount, tax,
            // subtotal, total and amount states, and both callbacks.
            CoroutineBuildersKt.launch(coroutineScope, null, 0, new SaleFormUpdater(this.quantityState, this.itemSettings, selectedItem, this.discountState, this.onFieldChange, this.taxState, this.subTotalState, this.totalState, this.onTotalChange, this.amountState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
