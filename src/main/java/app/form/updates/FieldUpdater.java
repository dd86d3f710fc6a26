/*
 * Most modes turn one edited value from a form control into a copy of the record held in a Compose
 * MutableState, with a single field replaced, and pass that copy to a callback. One class serves
 * many fields: the mode fixed at construction picks the record type in the state (a SalesItems,
 * Sale, PaymentIn, PaymentOut or BusinessProfile), which field is replaced, and whether the input
 * is first checked with SaleFormUtils.isValidQuantity. Rejected input skips the callback, so the
 * caller keeps its earlier record. Modes 0, 1 and 16 forward the raw value instead, and several
 * modes launch an analytics event on a background coroutine before forwarding.
 */
package app.form.updates;

import androidx.compose.runtime.MutableState;

import app.backup.AnalyticsEventLogger;
import app.business.BusinessProfile;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.sales.Sale;
import app.sales.SalesItems;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import app.util3.TextLayoutUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.NonCancellable;

/**
 * The mode must match both the argument type and the type held in state for that mode; a mismatch
 * fails with ClassCastException at the cast. Any mode outside 0 to 28 falls through to the
 * BusinessProfile branch.
 */
public final class FieldUpdater implements Ka.k_2 {
    /**
     * Receives the result of each update; the updater keeps nothing of what it passes on.
     */
    public final /* synthetic */ Function1 callback;
    /**
     * Holds a Boolean in modes 0 and 1, a String in mode 16, and a record in every other mode.
     */
    public final /* synthetic */ MutableState state;
    /**
     * Chooses the branch in invoke and never changes, so one instance always performs the same
     * kind of update.
     */
    public final /* synthetic */ int mode;
    /**
     * The two constructors differ only in argument order and store the same three values.
     */
    public /* synthetic */ FieldUpdater(Function1 function1, MutableState mutableState, int n) {
        this.mode = n;
        this.callback = function1;
        this.state = mutableState;
    }
    public /* synthetic */ FieldUpdater(MutableState mutableState, Function1 function1, int n) {
        this.mode = n;
        this.state = mutableState;
        this.callback = function1;
    }

    /**
     * Each update copies the current state value with one field replaced, then hands the copy to
     * callback. The state itself is never written except in modes 0 and 1.
     */
    // The screens keep it as the scrambled Function1 (Ka.k_2), whose method p is invoke.
    @Override
    public final Object p(Object object) {
        return invoke(object);
    }

    /**
     * Every branch returns Unit.INSTANCE; the useful output is the callback, which runs at most
     * once per call.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: 
                String value = (String)object;
                Intrinsics.checkNotNullParameter(value, "it");
                // The flag is cleared before the value is forwarded, so the callback already sees
                // false if it reads the state.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke((Object)value);
                return Unit.INSTANCE;
            case 1: 
                // There is no null check here: a null selection is cast and passed on unchanged
                // after the flag is cleared.
                Long selected = (Long)object;
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(selected);
                return Unit.INSTANCE;
            case 2: 
                String unitPriceString = (String)object;
                Intrinsics.checkNotNullParameter(unitPriceString, "it");
                // Invalid text ends the call without the callback, so the item keeps its previous
                // value and the edit is dropped.
                boolean unitPriceValid = SaleFormUtils.isValidQuantity((String)unitPriceString, (boolean)false);
                if (unitPriceValid) {
                    SalesItems unitPrice = SalesItems.copy$default((SalesItems)this.state.getValue(), 0, null, null, null, unitPriceString, null, null, null, null, null, null, null, null, 16351);
                    this.callback.invoke(unitPrice);
                }
                return Unit.INSTANCE;
            case 3: 
                String amountString = (String)object;
                Intrinsics.checkNotNullParameter(amountString, "it");
                // Modes 3 and 4 store the text as typed into two different SalesItems fields, with
                // no validation, unlike modes 2 and 5.
                SalesItems sellAmount = SalesItems.copy$default((SalesItems)this.state.getValue(), 0, null, null, null, null, amountString, null, null, null, null, null, null, null, 16319);
                this.callback.invoke(sellAmount);
                return Unit.INSTANCE;
            case 4: 
                String purchaseAmountString = (String)object;
                Intrinsics.checkNotNullParameter(purchaseAmountString, "it");
                SalesItems purchaseAmount = SalesItems.copy$default((SalesItems)this.state.getValue(), 0, null, null, null, null, null, purchaseAmountString, null, null, null, null, null, null, 16255);
                this.callback.invoke(purchaseAmount);
                return Unit.INSTANCE;
            case 5: 
                String value11 = (String)object;
                Intrinsics.checkNotNullParameter(value11, "it");
                // This is the only SalesItems branch that passes true as the second argument to
                // isValidQuantity; every other validated mode passes false.
                boolean quantityValid = SaleFormUtils.isValidQuantity((String)value11, (boolean)true);
                if (quantityValid) {
                    SalesItems salesItems = SalesItems.copy$default((SalesItems)this.state.getValue(), 0, null, null, value11, null, null, null, null, null, null, null, null, null, 16367);
                    this.callback.invoke(salesItems);
                }
                return Unit.INSTANCE;
            case 6: 
                String value1 = (String)object;
                Intrinsics.checkNotNullParameter(value1, "it");
                boolean valid6 = SaleFormUtils.isValidQuantity((String)value1, (boolean)false);
                if (valid6) {
                    // Only the validated text replaces this one Sale field; every other field in
                    // the copy comes from the current state value.
                    Sale sale6 = Sale.copy$default((Sale)this.state.getValue(), 0, null, null, 0L, 0, null, value1, null, null, null, null, null, null, null, null, 32703);
                    this.callback.invoke(sale6);
                }
                return Unit.INSTANCE;
            case 7: 
                boolean checked = (Boolean)object;
                // When checked, the field takes the formatted total; otherwise it is cleared
                if (checked) {
                    // This writes the same Sale field that mode 8 edits, filled with
                    // getTotalAmount formatted by formatDecimal$default.
                    Sale fullAmount = Sale.copy$default((Sale)this.state.getValue(), 0, null, null, 0L, 0, null, null, SaleFormUtils.formatDecimal$default(((Sale)this.state.getValue()).getTotalAmount(), false, null, null, 15), null, null, null, null, null, null, null, 32639);
                    this.callback.invoke(fullAmount);
                } else {
                    // Clearing stores an empty string rather than null, so later readers of this
                    // field still get text.
                    Sale clearedAmount = Sale.copy$default((Sale)this.state.getValue(), 0, null, null, 0L, 0, null, null, "", null, null, null, null, null, null, null, 32639);
                    this.callback.invoke(clearedAmount);
                }
                return Unit.INSTANCE;
            case 8: 
                String value5 = (String)object;
                Intrinsics.checkNotNullParameter(value5, "it");
                boolean amountValid = SaleFormUtils.isValidQuantity((String)value5, (boolean)false);
                if (amountValid) {
                    // The text is stored only if isValidQuantity accepts it; otherwise the current
                    // Sale stays as it was.
                    Sale sale = Sale.copy$default((Sale)this.state.getValue(), 0, null, null, 0L, 0, null, null, value5, null, null, null, null, null, null, null, 32639);
                    this.callback.invoke(sale);
                }
                return Unit.INSTANCE;
            case 9: 
                String value15 = (String)object;
                Intrinsics.checkNotNullParameter(value15, "it");
                // Modes 9, 10 and 11 each store the raw text into a different Sale field without
                // validation, so empty input is kept as an empty string.
                Sale sale9 = Sale.copy$default((Sale)this.state.getValue(), 0, null, null, 0L, 0, null, null, null, null, value15, null, null, null, null, null, 32255);
                this.callback.invoke(sale9);
                return Unit.INSTANCE;
            case 10: 
                String value6 = (String)object;
                Intrinsics.checkNotNullParameter(value6, "it");
                Sale date2 = Sale.copy$default((Sale)((Sale)this.state.getValue()), (int)0, (String)null, (String)null, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)value6, (String)null, (String)null, (String)null, (String)null, (int)31743);
                this.callback.invoke(date2);
                return Unit.INSTANCE;
            case 11: 
                String value10 = (String)object;
                Intrinsics.checkNotNullParameter(value10, "it");
                Sale purchaseRate = Sale.copy$default((Sale)((Sale)this.state.getValue()), (int)0, (String)null, (String)value10, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (int)32763);
                this.callback.invoke(purchaseRate);
                return Unit.INSTANCE;
            case 12: 
                String count = (String)object;
                Intrinsics.checkNotNullParameter(count, "it");
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so
                // this mode needs a valid integer string. The parsed int replaces the first Sale
                // field, the same one mode 15 sets from an Integer.
                Sale sale12 = Sale.copy$default((Sale)this.state.getValue(), Integer.parseInt(count), null, null, 0L, 0, null, null, null, null, null, null, null, null, null, null, 32766);
                this.callback.invoke(sale12);
                return Unit.INSTANCE;
            case 13: 
                String value9 = (String)object;
                Intrinsics.checkNotNullParameter(value9, "value");
                // An empty entry clears both this field and the derived field to empty strings;
                // any other entry recomputes the derived field from the current state.
                boolean empty = value9.length() == 0;
                if (empty) {
                    Sale balance = Sale.copy$default((Sale)((Sale)this.state.getValue()), (int)0, (String)null, (String)null, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)"", (String)"", (int)8191);
                    this.callback.invoke(balance);
                } else {
                    // Discount and subtotal are read from the current record, not from the input,
                    // so the result reflects whatever those fields hold at the moment this one is
                    // edited.
                    BigDecimal discountInAmount = BigDecimalUtils.toBigDecimalOrZero((String)((Sale)this.state.getValue()).getDiscountInAmount());
                    BigDecimal amountReceived = BigDecimalUtils.toBigDecimalOrZero((String)value9);
                    BigDecimal balanceAmount = BigDecimalUtils.toBigDecimalOrZero((String)((Sale)this.state.getValue()).getSubTotal());
                    // scaledDifference receives the entered amount, the subtotal and the discount
                    // in that order. Its result is formatted and stored beside the raw entry in
                    // one copy, so both fields change together.
                    BigDecimal balanceDueAmount = TextLayoutUtils.scaledDifference((BigDecimal)amountReceived, (BigDecimal)balanceAmount, (BigDecimal)discountInAmount);
                    String formattedAmount = SaleFormUtils.formatDecimal$default((BigDecimal)balanceDueAmount, false, null, null, 15);
                    Sale amount = Sale.copy$default((Sale)((Sale)this.state.getValue()), (int)0, (String)null, (String)null, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)value9, (String)formattedAmount, (int)8191);
                    this.callback.invoke(amount);
                }
                return Unit.INSTANCE;
            case 14: 
                String value7 = (String)object;
                Intrinsics.checkNotNullParameter(value7, "it");
                Sale discountPercentage = Sale.copy$default((Sale)((Sale)this.state.getValue()), (int)0, (String)value7, (String)null, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (int)32765);
                this.callback.invoke(discountPercentage);
                return Unit.INSTANCE;
            case 15: 
                // Unboxing a null Integer would throw NullPointerException; unlike mode 12 no
                // parsing takes place.
                int n2 = (Integer)object;
                Sale sale2 = Sale.copy$default((Sale)this.state.getValue(), n2, null, null, 0L, 0, null, null, null, null, null, null, null, null, null, null, 32766);
                this.callback.invoke(sale2);
                return Unit.INSTANCE;
            case 16: 
                String text2 = (String)object;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Only report and propagate a filter that differs from the current one
                if (!Intrinsics.areEqual(this.state.getValue(), text2)) {
                    // launch returns at once. The event runs on Dispatchers.Default under
                    // GlobalScope with NonCancellable added, so it is not tied to any screen
                    // scope, and the callback below does not wait for it. An empty list is passed
                    // along with the event name.
                    ArrayList arrayL4 = new ArrayList();
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayL4, "sale_report_filter_save_clk", null));
                    this.callback.invoke((Object)text2);
                }
                return Unit.INSTANCE;
            case 17: 
                String value2 = (String)object;
                Intrinsics.checkNotNullParameter(value2, "it");
                // This writes the same PaymentIn field as mode 21, but logs no event.
                PaymentIn payment = PaymentIn.copy$default((PaymentIn)((PaymentIn)this.state.getValue()), (int)0, (long)0L, (int)0, (String)value2, null, null, (String)null, (int)119);
                this.callback.invoke(payment);
                return Unit.INSTANCE;
            case 18: 
                String value3 = (String)object;
                Intrinsics.checkNotNullParameter(value3, "it");
                boolean valid = SaleFormUtils.isValidQuantity((String)value3, (boolean)false);
                if (valid) {
                    // Text that fails the check leaves the callback uncalled, so the payment keeps
                    // its earlier value.
                    PaymentIn total = PaymentIn.copy$default((PaymentIn)((PaymentIn)this.state.getValue()), (int)0, (long)0L, (int)0, null, (String)null, (String)value3, (String)null, (int)95);
                    this.callback.invoke(total);
                }
                return Unit.INSTANCE;
            case 19: 
                String value4 = (String)object;
                Intrinsics.checkNotNullParameter(value4, "it");
                PaymentIn date = PaymentIn.copy$default((PaymentIn)((PaymentIn)this.state.getValue()), (int)0, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)value4, (int)63);
                this.callback.invoke(date);
                return Unit.INSTANCE;
            case 20: 
                String count2 = (String)object;
                Intrinsics.checkNotNullParameter(count2, "it");
                // The event is launched before the copy is built, so it is logged even when
                // Integer.parseInt below throws on non-numeric text.
                ArrayList arrayL3 = new ArrayList();
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayL3, "payment_in_new_invoice_save", null));
                PaymentIn paymentIn3 = PaymentIn.copy$default((PaymentIn)((PaymentIn)this.state.getValue()), (int)Integer.parseInt((String)count2), (long)0L, (int)0, null, (String)null, (String)null, (String)null, (int)126);
                this.callback.invoke(paymentIn3);
                return Unit.INSTANCE;
            case 21: 
                String text1 = (String)object;
                Intrinsics.checkNotNullParameter(text1, "selectedCustomerName");
                ArrayList arrayL2 = new ArrayList();
                // Same field as mode 17; the only difference is the analytics event launched
                // first.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayL2, "payment_in_new_customer_selected", null));
                PaymentIn paymentIn = PaymentIn.copy$default((PaymentIn)((PaymentIn)this.state.getValue()), (int)0, (long)0L, (int)0, (String)text1, null, null, (String)null, (int)119);
                this.callback.invoke(paymentIn);
                return Unit.INSTANCE;
            case 22: 
                String customerName = (String)object;
                Intrinsics.checkNotNullParameter(customerName, "selectedCustomerName");
                ArrayList arrayL5 = new ArrayList();
                // Mirrors mode 21 for PaymentOut: it logs an event, then writes the same field
                // that mode 23 writes without logging.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayL5, "payment_out_new_customer_selected", null));
                PaymentOut customerPayment = PaymentOut.copy$default((PaymentOut)this.state.getValue(), 0, 0L, 0, customerName, null, null, null, 119);
                this.callback.invoke(customerPayment);
                return Unit.INSTANCE;
            case 23: 
                String value16 = (String)object;
                Intrinsics.checkNotNullParameter(value16, "it");
                PaymentOut paymentOut3 = PaymentOut.copy$default((PaymentOut)this.state.getValue(), 0, 0L, 0, value16, null, null, null, 119);
                this.callback.invoke(paymentOut3);
                return Unit.INSTANCE;
            case 24: 
                String value17 = (String)object;
                Intrinsics.checkNotNullParameter(value17, "it");
                boolean valid24 = SaleFormUtils.isValidQuantity((String)value17, (boolean)false);
                if (valid24) {
                    // Validated like mode 18, with the same false flag; rejected text is dropped.
                    PaymentOut paymentOutTotal = PaymentOut.copy$default((PaymentOut)this.state.getValue(), 0, 0L, 0, null, null, value17, null, 95);
                    this.callback.invoke(paymentOutTotal);
                }
                return Unit.INSTANCE;
            case 25: 
                String category = (String)object;
                Intrinsics.checkNotNullParameter(category, "it");
                // This fills the same field position in PaymentOut that mode 19 fills in
                // PaymentIn.
                PaymentOut paymentOut = PaymentOut.copy$default((PaymentOut)((PaymentOut)this.state.getValue()), (int)0, (long)0L, (int)0, (String)null, (String)null, (String)null, (String)category, (int)63);
                this.callback.invoke(paymentOut);
                return Unit.INSTANCE;
            case 26: 
                String value14 = (String)object;
                Intrinsics.checkNotNullParameter(value14, "it");
                ArrayList args = new ArrayList();
                // As in mode 20, the event is launched before Integer.parseInt, so malformed text
                // still logs it and then throws.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault().plus(NonCancellable.INSTANCE), CoroutineStart.DEFAULT, new AnalyticsEventLogger(args, "payment_out_new_invoice_save", null));
                PaymentOut invoiceData = PaymentOut.copy$default((PaymentOut)((PaymentOut)this.state.getValue()), (int)Integer.parseInt((String)value14), (long)0L, (int)0, null, (String)null, (String)null, (String)null, (int)126);
                this.callback.invoke(invoiceData);
                return Unit.INSTANCE;
            case 27: 
                String it2 = (String)object;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Modes 27, 28 and the default branch each replace a different string field of
                // BusinessProfile and store the text unchecked.
                BusinessProfile address = BusinessProfile.copy$default((BusinessProfile)((BusinessProfile)this.state.getValue()), null, null, (String)it2, (String)null, (String)null, (String)null, (String)null, (int)247);
                this.callback.invoke(address);
                return Unit.INSTANCE;
            case 28: 
                String it3 = (String)object;
                Intrinsics.checkNotNullParameter(it3, "it");
                BusinessProfile state = BusinessProfile.copy$default((BusinessProfile)((BusinessProfile)this.state.getValue()), null, null, null, (String)it3, (String)null, (String)null, (String)null, (int)239);
                this.callback.invoke(state);
                return Unit.INSTANCE;
            default: 
                // This catches every mode not listed above, including negative values and values
                // past 28, so a wrong mode edits this field whenever the state holds a
                // BusinessProfile.
                String it4 = (String)object;
                Intrinsics.checkNotNullParameter(it4, "it");
                BusinessProfile columns = BusinessProfile.copy$default((BusinessProfile)((BusinessProfile)this.state.getValue()), null, null, null, null, (String)it4, (String)null, (String)null, (int)223);
                this.callback.invoke(columns);
                return Unit.INSTANCE;
        }
    }
}
