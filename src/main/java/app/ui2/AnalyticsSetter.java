/*
 * Supplies no-argument callbacks that each write a fixed value into one shared state holder and
 * return kotlin.Unit, with the action chosen by an index fixed at construction. Index 0 stores a
 * new O0_2 built from the text "PrimaryEditable", and every other index stores Boolean TRUE or
 * FALSE. Indices 6, 7, 10, 11, 18, 19 and 20 also launch an event through ic.D_2.z on the scope
 * ic.b0_2.c, passing an empty list and an event name. Any index outside 0 to 28 takes the default
 * branch and stores TRUE.
 */
package app.ui2;

import java.util.ArrayList;

import app.ui2.O0_2;
import app.ui2.Z0_2;

// Callbacks that set a state value; some also log an analytics event
public class AnalyticsSetter implements Ka.a_2 {

    /**
     * Selects the branch of l(). It is final, so one instance always performs the same action.
     * Example: 11 launches "payment_out_new_date_clk" and then stores TRUE, while 12 stores FALSE
     * with no event.
     */
    public final int caseIndex;
    /**
     * Target of every write in l(). For index 0 its current value is cast to O0_2 before the
     * write, so a holder of any other type throws ClassCastException there instead of being
     * overwritten.
     */
    public final x0.V_2 state;

    public AnalyticsSetter(x0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l() {
        ic.b0_2 scope = ic.b0_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.V_2 state = this.state;
        switch (this.caseIndex) {
            case 0: {
                String previous = ((O0_2) state.getValue()).a;
                float unusedValue = Z0_2.a;
                // Replaces the value with a fresh O0_2 wrapping "PrimaryEditable", whatever the
                // holder held before.
                state.setValue(new O0_2("PrimaryEditable"));
                return unit;
            }
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                // A new empty list is made per call, so events launched by separate clicks never
                // share a parameter list.
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                // getClass() throws NullPointerException if ic.N_2.a is null, so the launch is not
                // reached without a dispatcher.
                dispatcher.getClass();
                // S9.g_2.t combines the dispatcher and ic.s0.i into the context of the launch. The
                // return value of ic.D_2.z is dropped, and the state write below runs once that
                // call returns.
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "payment_out_detail_print_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "payment_out_detail_more_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10: {
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "payment_out_new_invoice_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "payment_out_new_date_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18: {
                // Unlike the other logging branches, this one writes TRUE before launching the
                // event, so the state is already updated if the launch call throws.
                state.setValue(Boolean.TRUE);
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "business_profile_create_signature_clk", null), 2);
                return unit;
            }
            case 19: {
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "business_profile_add_signature_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                ArrayList eventParams = new ArrayList<>();
                pc.d_2 dispatcher = ic.N_2.a;
                ic.s0 contextKey = ic.s0.i;
                dispatcher.getClass();
                ic.D_2.z(scope, S9.g_2.t(dispatcher, contextKey), 0, new J4.n_2(eventParams, "business_profile_add_logo_clk", null), 2);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached for 29 and above and for any negative index; it stores TRUE like the
            // explicit TRUE cases.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
