/*
 * Adapts a one-argument callback onto a stored no-argument action, with caseIndex choosing how the
 * argument is cast or checked first. Case 0 runs the action only for true. Case 2 also hands a
 * menu_reports_clk AnalyticsEventLogger to ic.D_2.z before running it. The default returns the
 * action's own result converted to a float, and the remaining cases run the action without a
 * condition once the cast succeeds.
 */
package app.callbacks;

import app.backup.AnalyticsEventLogger;
import app.db.sqlite.SqlConnection;

import java.util.ArrayList;

public final class ClickCallbackAdapter implements Ka.k_2 {
    public final int caseIndex;
    public final Ka.a_2 action;

    public ClickCallbackAdapter(int caseIndex, Ka.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object p(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // Unboxing a null Boolean here throws NullPointerException, so a null argument
                // never reaches the action.
                Boolean flag = (Boolean) arg;
                if (flag) {
                    action.l();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                La.m_2.e((SqlConnection) arg, "it");
                // This case returns the action's own result instead of kotlin.Unit.INSTANCE.
                return action.l();
            case 2:
                String sqlStr7 = (String) arg;
                La.m_2.e(sqlStr7, "it");
                ArrayList<Object> eventList7 = new ArrayList<>();
                ic.b0_2 mainDispatcher7 = ic.b0_2.c;
                pc.d_2 ioDispatcher7 = ic.N_2.a;
                ic.s0 contextKey3 = ic.s0.i;
                ic.D_2.z(
                    mainDispatcher7,
                    S9.g_2.t(ioDispatcher7, contextKey3),
                    0,
                    new AnalyticsEventLogger(eventList7, "menu_reports_clk", null),
                    2
                );
                action.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                La.m_2.e((String) arg, "it");
                action.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                Throwable err = (Throwable) arg;
                action.l();
                return kotlin.Unit.INSTANCE;
            case 5:
                P0.b_2 exportItem = (P0.b_2) arg;
                action.l();
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) arg).floatValue();
                // The action must return a Number, and its value comes back boxed as a Float: an
                // action returning the Integer 2 yields 2.0f.
                float multiplier = ((Number) action.l()).floatValue();
                return multiplier;
        }
    }
}
