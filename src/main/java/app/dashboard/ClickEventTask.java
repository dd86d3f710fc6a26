/*
 * Wraps a click action so that, depending on kind, an analytics event is launched before the
 * action runs. l() is the only entry point. Most kinds go straight to next.l(). The kinds not
 * matched by the outer switch pick an event name, launch a LogEventTask, and then run next. The
 * second constructor lets a plain Kotlin function serve as the action by adapting it to
 * Ka.Function0, and every path of l() returns Unit.
 */
package app.dashboard;

import app.analytics.LogEventTask;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

/**
 * Runs the wrapped action for one click. The kind picks whether an analytics event is logged
 * first, and which event it is. It is also a Ka.a_2, as the screens that build it hold it so
 * (the item detail's toolbar actions).
 */
public final class ClickEventTask implements Ka.Function0, Ka.a_2 {
    /**
     * Selects the branch in l(). Any value without its own outer case falls to the logging branch,
     * so adding or removing a case changes whether that kind logs.
     */
    public final int kind;
    /**
     * The action run by every branch; in the logging branch it runs after the log task has been
     * handed off.
     */
    public final Ka.Function0 next;

    public ClickEventTask(int kind, Ka.Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    /** For a screen's callback given as a plain Kotlin function: it runs as the wrapped action. */
    public ClickEventTask(int kind, kotlin.jvm.functions.Function0 next) {
        // A function that is already a Ka.Function0 is used as it is. Any other function is
        // wrapped so that its l() forwards to invoke(), and l() in this class ignores the returned
        // value either way.
        this(kind, next instanceof Ka.Function0 ? (Ka.Function0) next : new Ka.Function0() {
            @Override
            public Object l() {
                return next.invoke();
            }
        });
    }

    @Override
    public final Object l() {
        // Kinds 1, 3 to 10, 12 to 14, 16 to 22 and 25 to 28 only run the action, with no event.
        switch (kind) {
            case 1:
                this.next.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.next.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 5:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 6:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 7:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 8:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 9:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 10:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 12:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 13:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 14:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 16:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 17:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 18:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 19:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 20:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 21:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 22:
                this.next.l();
                return kotlin.Unit.INSTANCE;


            case 25:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 26:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 27:
                this.next.l();
                return kotlin.Unit.INSTANCE;

            case 28:
                this.next.l();
                return kotlin.Unit.INSTANCE;


            // Reached by kinds 0, 2, 11, 15, 23 and 24, and also by any other value, such as a
            // negative kind or anything above 28.
            default: {
                // Logs the click event in the background, then runs the wrapped action.
                ArrayList eventData = new ArrayList<>();
                String eventName;
                // Any kind that reaches here without its own name, for example 29, logs the
                // payment-in back-confirmation name.
                switch (kind) {
                    case 0:  eventName = "dashboard_party_wise_profit_loss_clk"; break;
                    case 2:  eventName = "sale_item_save_clk"; break;
                    case 11: eventName = "sale_conf_back_yes_clk"; break;
                    case 15: eventName = "item_details_edit_clk"; break;
                    case 23: eventName = "menu_auto_back_up_clk"; break;
                    case 24: eventName = "menu_premium_banner_clk"; break;
                    default: eventName = "payment_in_new_conf_back_yes_clk"; break;
                }
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 job = s0.i;
                // The launch is issued before next.l() below, with a context built from the
                // dispatcher and job through S9.g_2.t.
                D_2.z(
                        scope,
                        S9.g_2.t(dispatcher, job),
                        0,
                        new LogEventTask(eventData, eventName, null),
                        2
                );
                this.next.l();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
