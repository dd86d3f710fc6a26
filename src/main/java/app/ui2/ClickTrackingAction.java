/*
 * Wraps a zero-argument callback so that one class can serve many click handlers, with an integer
 * kind choosing the branch. Calling l or invoke runs the delegate once. Kinds 4, 5 and 6 first
 * hand an analytics logger with a fixed event name to ic.D_2.z. Kinds 0 and 1 return Boolean.TRUE
 * and all other kinds return Unit.INSTANCE. Both fields are final, so each instance behaves the
 * same on every call.
 */
package app.ui2;

import java.util.ArrayList;

import app.backup.AnalyticsEventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickTrackingAction implements Ka.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 24 have their own cases, and any other value
     * reaches default, which behaves like kinds 2, 3 and 7 to 24.
     */
    public final int kind;
    /**
     * Called exactly once per invocation in every branch.
     */
    public final Function0 delegate;

    public ClickTrackingAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The screens keep it as the scrambled Function0 (Ka.a_2), whose method l is invoke.
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The result type depends on kind: 0 and 1 yield Boolean.TRUE, and the rest yield
        // Unit.INSTANCE. A caller that casts the result must match the kind it constructed.
        switch (this.kind) {
            case 0: {
                this.delegate.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                this.delegate.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                // A fresh, empty list goes to AnalyticsEventLogger with the event name, and
                // nothing is added to it here.
                ArrayList list = new ArrayList();
                // The logger is handed to ic.D_2.z before the delegate is called, so this call
                // happens even if the delegate later throws.
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(list, "payment_out_new_conf_back_yes_clk", null), 2);
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList list = new ArrayList();
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(list, "cont_to_pre_clk", null), 2);
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                ArrayList list = new ArrayList();
                ic.D_2.z(ic.b0_2.c, S9.g_2.t(ic.N_2.a, ic.s0.i), 0, new AnalyticsEventLogger(list, "cont_with_limited_features_clk", null), 2);
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 24, including a negative one, ends here and still runs the
            // delegate.
            default: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
