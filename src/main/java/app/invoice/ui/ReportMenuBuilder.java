/*
 * Acts as a one-argument callback with two uses, chosen by the constructor. Built from states and
 * a Function1 (kind 0), it takes typed text, recomputes a derived value from it and two other
 * states, stores that value and sends an updated SalesItems copy to the callback. Built from six
 * Function0 values (kind 1), it takes a LazyListScope and adds one row for each of five report
 * entries, each pairing a title with an action built from those functions.
 */
package app.invoice.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.actions.WrappedCallbackAction;
import app.callbacks.CombinedCallbackAction;
import app.reports.ReportMenuItemContent;
import app.sales.SalesItems;
import app.util3.BigDecimalUtils;
import app.util3.SaleFormUtils;
import app.util3.TextLayoutUtils;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReportMenuBuilder implements Ka.k_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object p(Object p1) {
        return invoke(p1);
    }

    /**
     * Set by the constructor used, to 0 or 1. For kind 0 the fields below hold states; for kind 1
     * they hold Function0 actions.
     */
    public final int kind;
    public final Object state;
    public final Object taxState;
    public final Object discountState;
    public final Object itemsState;
    public final Object partyState;
    public final Function callback;

    public ReportMenuBuilder(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06) {
        this.kind = 1;
        this.state = function0;
        this.taxState = function02;
        this.discountState = function03;
        this.itemsState = function04;
        this.partyState = function05;
        this.callback = function06;
    }

    /**
     * The Function1 is the fourth argument but goes to callback, while the fifth and sixth
     * arguments fill itemsState and partyState.
     */
    public ReportMenuBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.state = mutableState;
        this.taxState = mutableState2;
        this.discountState = mutableState3;
        this.callback = function1;
        this.itemsState = mutableState4;
        this.partyState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Recompute the derived value from the input and push an updated copy of the item
                String str = (String) obj;
                MutableState mutableState = (MutableState) this.state;
                // Empty text clears the derived value instead of computing one from zero.
                if (str.length() == 0) {
                    mutableState.setValue("");
                } else {
                    // The typed text and the values of taxState and discountState each go through
                    // toBigDecimalOrZero into scaledDifference, and the result is formatted before
                    // it is stored.
                    mutableState.setValue(SaleFormUtils.formatDecimal(TextLayoutUtils.scaledDifference(BigDecimalUtils.toBigDecimalOrZero(str), BigDecimalUtils.toBigDecimalOrZero(((MutableState) this.taxState).getValue()), BigDecimalUtils.toBigDecimalOrZero(((MutableState) this.discountState).getValue())), true, null, null, 13));
                }
                // The copy starts from the item in itemsState and carries the partyState text and
                // the newly stored derived value in two of its fields. Only the callback receives
                // it; itemsState itself is not written here.
                SalesItems copy = SalesItems.copy((SalesItems) ((MutableState) this.itemsState).getValue(), 0, null, null, null, null, null, null, null, null, (String) ((MutableState) this.partyState).getValue(), (String) mutableState.getValue(), null, null, 13311);
                ((Function1) this.callback).invoke(copy);
                return Unit.INSTANCE;
            }
            default: {
                // Build one list row per report entry
                LazyListScope lazyListScope = (LazyListScope) obj;
                int i2 = 0;
                Function0 function0;
                // discountState's action is assigned to function0 while the list is built, then
                // reused as the second action in all four profit and loss entries.
                for (Object entry : CollectionsKt.listOf(new Pair[]{
                        new Pair("Sale Report", new WrappedCallbackAction(19, (Function0) this.state)),
                        new Pair("Profit & Loss", new CombinedCallbackAction((Function0) this.taxState, function0 = (Function0) this.discountState, 4)),
                        new Pair("Bill Wise Profit & Loss", new CombinedCallbackAction((Function0) this.itemsState, function0, 5)),
                        new Pair("Party Wise Profit & Loss", new CombinedCallbackAction((Function0) this.partyState, function0, 6)),
                        new Pair("Item Wise Profit & Loss", new CombinedCallbackAction((Function0) this.callback, function0, 7))})) {
                    int i3 = i2 + 1;
                    // i2 turns negative only after more than Int.MAX_VALUE rows, which
                    // throwIndexOverflow reports; with five entries it runs from 0 to 4.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) entry;
                    // Each row gets its title-action pair and its 0-based position; for example,
                    // "Profit & Loss" is at index 1.
                    ReportMenuItemContent content = new ReportMenuItemContent(pair, i2, 1);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(618596899, true, content));
                    i2 = i3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
