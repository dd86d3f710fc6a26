/*
 * Turns one of 29 numbered cases into a flag write on a shared state holder, so many click
 * handlers can share one class and differ only by the index they are built with. Calling l()
 * switches on caseIndex. Most cases write Boolean.TRUE or Boolean.FALSE into state. Seven of them
 * first pass an AnalyticsEventLogger carrying a fixed event name to D_2.z. Case 28 flips the
 * current value. Every branch, the default included, returns kotlin.Unit.INSTANCE.
 */
package app.invoice.units;

import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;
import java.util.ArrayList;
import x0.V_2;

/**
 * Callback chosen by caseIndex: sets, clears or toggles the given state,
 * logging an analytics event first for some cases.
 */
public final class FlagSetter implements Ka.a_2 {
    /**
     * Chosen once at construction and never changed, so each instance always takes the same
     * branch. Values 0 to 28 have their own branch; any other value, negatives included, reaches
     * the default.
     */
    public final int caseIndex;
    /**
     * The holder that every branch writes and that case 28 also reads. It is the caller's own
     * object, so a change made here is visible to anyone else holding it.
     */
    public final V_2 state;

    /**
     * Does no range check on caseIndex; a bad index only shows up when l() runs and lands in the
     * default branch.
     */
    public FlagSetter(V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** For callers that hold the state under another name of MutableState (the receipt form). */
    public FlagSetter(app.runtime.MutableState state, int caseIndex) {
        // Passing a MutableState that is not also a V_2 fails here with a ClassCastException, at
        // construction rather than at click time.
        this((V_2) state, caseIndex);
    }

    /**
     * Picks the branch only when l() is called, so the same instance can be invoked any number of
     * times. Apart from case 28, repeated calls just write the same constant again.
     */
    @Override
    public final Object l() {
        switch (this.caseIndex) {
            // Cases 0, 1, 8, 10 through 18, 25 and 26 only clear the flag, with no analytics call.
            case 0:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // A new, empty list is built on every call, so nothing from an earlier click
                    // is carried into this event.
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    // The analytics hand-off comes before the state write in each logging branch,
                    // so the event is issued even if a later write fails. The same pattern with
                    // other event names appears in cases 5, 7, 19, 20, 23 and 24.
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "add_item_category_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Cases 3, 4, 6, 9, 21, 22 and 27 only set the flag, with no analytics call.
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "add_item_conf_back_yes_clk", null), 2);
                    // Case 5 is the only logging branch that clears the flag rather than setting
                    // it.
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "help_support_report_bug_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "payment_in_detail_print_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "payment_in_detail_more_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "payment_in_new_invoice_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    ArrayList list = new ArrayList<>();
                    b0_2 dispatcher = b0_2.c;
                    pc.d_2 tracker = N_2.a;
                    s0 key = s0.i;
                    D_2.z(dispatcher, ContextUtilsKt.context(tracker, key), 0, new AnalyticsEventLogger(list, "payment_in_new_date_clk", null), 2);
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    V_2 state = this.state;
                    // Reads and unboxes the current value before writing, so the state must
                    // already hold a Boolean. For example, true becomes false and false becomes
                    // true. A null value throws a NullPointerException, and any other type throws
                    // a ClassCastException, in both cases before anything is written.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Writes kotlin.Unit itself into the state, not a Boolean. After this, a case
                    // 28 instance sharing the same state would fail on its cast.
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    this.state.setValue(unit);
                    return unit;
                }
        }
    }
}
