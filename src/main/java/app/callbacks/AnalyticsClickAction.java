/*
 * Runs one of nine fixed reactions, picked by caseIndex, and each ends by handing a single value
 * to the stored one-argument callback, then returns kotlin.Unit.INSTANCE. Cases 2 and 3 first pass
 * an AnalyticsEventLogger for a dashboard click event to ic.D_2.z, and only then call the
 * callback. The other cases pass just a constant: true, false, an empty string or a new
 * app.ui2.J0_2.
 */
package app.callbacks;

import app.backup.AnalyticsEventLogger;

import java.util.ArrayList;

public final class AnalyticsClickAction implements Ka.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 8, negative ones included, takes the default
     * branch, which passes an empty string just as case 8 does.
     */
    public final int caseIndex;
    public final Ka.k_2 callback;

    public AnalyticsClickAction(int caseIndex, Ka.k_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object l() {
        switch (caseIndex) {
            case 0:
                callback.p(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.p("");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Each call builds a new empty list for its logger, so one click never shares a
                // list with another.
                ArrayList<Object> eventList2 = new ArrayList<>();
                ic.b0_2 mainDispatcher2 = ic.b0_2.c;
                pc.d_2 ioDispatcher2 = ic.N_2.a;
                ic.s0 contextKey2 = ic.s0.i;
                ic.D_2.z(
                    mainDispatcher2,
                    S9.g_2.t(ioDispatcher2, contextKey2),
                    0,
                    new AnalyticsEventLogger(eventList2, "dashboard_you_will_get_clk", null),
                    2
                );
                // Case 2 hands false to the callback, while case 3 logs the other dashboard event
                // and hands true.
                callback.p(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ArrayList<Object> eventList3 = new ArrayList<>();
                ic.b0_2 mainDispatcher3 = ic.b0_2.c;
                pc.d_2 ioDispatcher3 = ic.N_2.a;
                ic.s0 contextKey3 = ic.s0.i;
                ic.D_2.z(
                    mainDispatcher3,
                    S9.g_2.t(ioDispatcher3, contextKey3),
                    0,
                    new AnalyticsEventLogger(eventList3, "dashboard_you_will_give_clk", null),
                    2
                );
                callback.p(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 differ only in the number given to a new app.ui2.J0_2: 1 here and
                // 0 below.
                app.ui2.J0_2 action4 = new app.ui2.J0_2(1);
                callback.p(action4);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.ui2.J0_2 action5 = new app.ui2.J0_2(0);
                callback.p(action5);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.p(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.p(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                callback.p("");
                return kotlin.Unit.INSTANCE;
            default:
                callback.p("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
