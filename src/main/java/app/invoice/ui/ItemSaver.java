/*
 * Saves the line being edited into the sale when the user confirms it. save looks up the stored
 * item by name and folds the separate tax, discount, subtotal and total states into a copy of the
 * line. A zero purchase price is filled in from the stored item. It then checks the line: an empty
 * name or a discount above the subtotal shows a toast and stops. Otherwise the formatted line goes
 * into the view model's saleItems and onSaved runs.
 */
package app.invoice.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ListIterator;
import java.util.Locale;

import app.item.Item;
import app.sales.SalesItems;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.DetailFormatter;
import kotlin.Unit;
import functions.Function0;
import snapshots.CustomerAmountStatusDataMode;
import snapshots.ListCursor;
import state.MutableState;
import state.State;
import text.StringUtils;

public final class ItemSaver implements Function0, Ka.a_2 {
    /** The scrambled function type the screens cast this to; it hands on to save. */
    @Override
    public final Object l() {
        return save();
    }

    public final HomeViewModel saleViewModel;
    public final MutableState itemState;
    public final MutableState taxState;
    public final MutableState taxAmountState;
    public final MutableState discountState;
    public final MutableState discountAmountState;
    public final MutableState subTotalState;
    /**
     * Only read here, so a read-only State is enough, unlike the other states.
     */
    public final State totalState;
    public final Context context;
    /**
     * Index in saleItems to replace, or -1 to append; any other value must be a valid index for
     * set.
     */
    public final int position;
    public final Function0 onSaved;

    public ItemSaver(HomeViewModel saleViewModel, MutableState itemState, MutableState taxState, MutableState taxAmountState, MutableState discountState, MutableState discountAmountState, MutableState subTotalState, State totalState, Context context, int position, Function0 onSaved) {
        this.saleViewModel = saleViewModel;
        this.itemState = itemState;
        this.taxState = taxState;
        this.taxAmountState = taxAmountState;
        this.discountState = discountState;
        this.discountAmountState = discountAmountState;
        this.subTotalState = subTotalState;
        this.totalState = totalState;
        this.context = context;
        this.position = position;
        this.onSaved = onSaved;
    }

    @Override
    public final Object save() {
        Item item;
        HomeViewModel saleViewModel = this.saleViewModel;
        ListIterator iterator = saleViewModel.items.listIterator();
        // Look up the stored item whose name matches the edited line, ignoring case
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (cursor.hasNext()) {
                item = (Item) cursor.next();
                String itemName = item.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(itemName, "toLowerCase(...)");
                String selectedName = ((SalesItems) this.itemState.getValue()).itemName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(selectedName, "toLowerCase(...)");
                if (itemName.equals(selectedName)) {
                    break;
                }
            } else {
                // No match leaves item null, which only affects the purchase price fallback below.
                item = null;
                break;
            }
        }
        SalesItems salesItems = (SalesItems) this.itemState.getValue();
        String tax = (String) this.taxState.getValue();
        String taxAmount = (String) this.taxAmountState.getValue();
        String discount = (String) this.discountState.getValue();
        String discountAmount = (String) this.discountAmountState.getValue();
        String subTotal = (String) this.subTotalState.getValue();
        String total = (String) this.totalState.getValue();
        String purchasePrice;
        // A purchase price of zero on the line is replaced by the stored item's price. It becomes
        // an empty string when no item matched or the item has none; a non-zero value is kept as
        // entered.
        if (BigDecimalUtils.isZero(((SalesItems) this.itemState.getValue()).purchasePrice)) {
            if (item != null) {
                purchasePrice = item.purchasePrice;
                if (purchasePrice == null) {
                    purchasePrice = "";
                }
            } else {
                purchasePrice = "";
            }
        } else {
            purchasePrice = ((SalesItems) this.itemState.getValue()).purchasePrice;
        }
        SalesItems salesItemsCopy = SalesItems.copy(salesItems, 0, null, purchasePrice, null, null, null, null, discount, discountAmount, tax, taxAmount, subTotal, total, 247);
        // Trimming first means a name of only whitespace counts as empty.
        if (StringUtils.trim(salesItemsCopy.itemName).toString().length() == 0) {
            Toast.makeText(this.context, "Item name can not be empty", 0).show();
        } else if (BigDecimalUtils.toBigDecimalOrZero(salesItemsCopy.discountInAmount).compareTo(BigDecimalUtils.toBigDecimalOrZero(salesItemsCopy.subTotal)) > 0) {
            // Both sides are parsed with a zero default, so unparseable text counts as zero.
            // Example: a discount amount of "15" against a subtotal of "10" gives 15 > 10 and is
            // refused, while equal values pass. This message uses the long toast length; the name
            // message uses the short one.
            Toast.makeText(this.context, "Discount can not be greater than subtotal", 1).show();
        } else {
            int position = this.position;
            CustomerAmountStatusDataMode saleItems = saleViewModel.saleItems;
            // -1 means a new line is added, otherwise the line at that position is replaced
            if (position != -1) {
                saleItems.set(position, app.util3.DetailFormatterKt.formatInvoiceLine(salesItemsCopy));
            } else {
                saleItems.add(app.util3.DetailFormatterKt.formatInvoiceLine(salesItemsCopy));
            }
            // onSaved runs only after the line is stored; neither failed check reaches it.
            this.onSaved.save();
        }
        return Unit.INSTANCE;
    }
}
