/*
 * Acts as a no-argument callback bound to one Compose state, where kind picks the action on that
 * state. Most kinds set the state to FALSE or TRUE, and kind 7 flips the current Boolean. Kind 3
 * instead reads a Sales value and returns whether its amountReceived text is non-empty. Kinds 4,
 * 5, 10, 11, 12 and 20 first start an analytics event in the background, then set TRUE. Every kind
 * except 3 returns Unit.
 */
package app.invoice.ui;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import app.sales.Sales;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.NonCancellable;

public final class FlagToggleAction implements Ka.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 are handled explicitly, and any other value
     * falls to the default, which writes FALSE.
     */
    public final int kind;
    /**
     * Holds a Boolean for every kind except 3, where it must hold a Sales; any other type there
     * fails at the cast with ClassCastException.
     */
    public final MutableState flag;

    /** A Ka.a_2, as the Java screens hold it (the item edit screen's progress dialog); l is invoke. */
    @Override
    public final Object l() {
        return invoke();
    }

    public FlagToggleAction(MutableState mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final MutableState mutableState = this.flag;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 6, 8, 13 to 18, 21 to 24, 27, 28 and the default all write FALSE.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 9, 19, 25 and 26 write TRUE without logging anything.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is a query rather than a setter: it returns TRUE when amountReceived has
                // at least one character. For example, "" gives FALSE and "0" gives TRUE; a null
                // amountReceived throws at length().
                return Boolean.valueOf(((Sales) mutableState.getValue()).amountReceived.length() > 0);
            case 4:
                // Logging is launched in GlobalScope with a context built from the IO dispatcher
                // and NonCancellable. This call therefore does not wait for it, the launch is not
                // tied to any screen's lifetime, and the flag is set right away.
                ArrayList arrayList = new ArrayList();
                GlobalScope globalScope = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                NonCancellable nonCancellable = NonCancellable.INSTANCE;
                // The logger gets a new, empty list each time; only the event name differs between
                // the logging kinds.
                BuildersKt.launch(globalScope, ContextUtilsKt.contextFor(dispatcher, nonCancellable), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList, "sale_invoice_number_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                ArrayList arrayList2 = new ArrayList();
                GlobalScope globalScope2 = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher2 = Dispatchers.getIO();
                NonCancellable nonCancellable2 = NonCancellable.INSTANCE;
                BuildersKt.launch(globalScope2, ContextUtilsKt.contextFor(dispatcher2, nonCancellable2), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList2, "sale_date_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 reads the current value, which must be a non-null Boolean, and writes its
                // opposite, so TRUE becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ArrayList arrayList3 = new ArrayList();
                GlobalScope globalScope3 = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher3 = Dispatchers.getIO();
                NonCancellable nonCancellable3 = NonCancellable.INSTANCE;
                BuildersKt.launch(globalScope3, ContextUtilsKt.contextFor(dispatcher3, nonCancellable3), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList3, "sale_report_filter_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ArrayList arrayList4 = new ArrayList();
                GlobalScope globalScope4 = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher4 = Dispatchers.getIO();
                NonCancellable nonCancellable4 = NonCancellable.INSTANCE;
                // Kinds 10 and 11 log the same event name, so the logged events do not tell these
                // two entry points apart.
                BuildersKt.launch(globalScope4, ContextUtilsKt.contextFor(dispatcher4, nonCancellable4), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList4, "sale_report_filter_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ArrayList arrayList5 = new ArrayList();
                GlobalScope globalScope5 = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher5 = Dispatchers.getIO();
                NonCancellable nonCancellable5 = NonCancellable.INSTANCE;
                BuildersKt.launch(globalScope5, ContextUtilsKt.contextFor(dispatcher5, nonCancellable5), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList5, "sale_report_export_sale_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 18:
                Boolean bool3 = Boolean.FALSE;
                mutableState.setValue(bool3);
                return Unit.INSTANCE;
            case 19:
                Boolean bool4 = Boolean.TRUE;
                mutableState.setValue(bool4);
                return Unit.INSTANCE;
            case 20:
                ArrayList arrayList6 = new ArrayList();
                GlobalScope globalScope6 = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatcher6 = Dispatchers.getIO();
                NonCancellable nonCancellable6 = NonCancellable.INSTANCE;
                // Kinds 12 and 20 follow the same pattern of logging and then writing TRUE, each
                // with its own event name.
                BuildersKt.launch(globalScope6, ContextUtilsKt.contextFor(dispatcher6, nonCancellable6), CoroutineStart.DEFAULT, new AnalyticsEventLogger(arrayList6, "item_export_items_clk", null));
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                Boolean bool5 = Boolean.FALSE;
                mutableState.setValue(bool5);
                return Unit.INSTANCE;
            case 22:
                Boolean bool6 = Boolean.FALSE;
                mutableState.setValue(bool6);
                return Unit.INSTANCE;
            case 23:
                Boolean bool7 = Boolean.FALSE;
                mutableState.setValue(bool7);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // 25 and 26 raise the sale detail's print request and its menu; 28 closes the menu.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and writes FALSE instead of failing.
            default:
                Boolean bool8 = Boolean.FALSE;
                mutableState.setValue(bool8);
                return Unit.INSTANCE;
        }
    }
}
