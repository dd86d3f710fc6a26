/*
 * Takes a boolean result inside a suspending step and turns it into state updates or a toast. a
 * makes a fresh instance with the same captured values, bound to the new continuation, and stores
 * the boolean in flag. k creates that instance and runs r on it directly, returning Unit. r resets
 * pendingState and then branches on flag.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.K7_2;

public final class ToastFlagContinuationB extends Ca.i implements Ka.n_2 {

    public ToastFlagContinuationB(x0.V_2 pendingState, x0.V_2 resultState, Ka.a_2 controller, Context context, String message, Aa.c_2 continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.controller = controller;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        ToastFlagContinuationB toastFlagContinuationB = new ToastFlagContinuationB(this.pendingState, this.resultState, this.controller, this.context, this.message, continuation);
        // The Boolean is unboxed into flag, so passing null throws NullPointerException.
        toastFlagContinuationB.flag = (Boolean) obj;
        return toastFlagContinuationB;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ToastFlagContinuationB toastFlagContinuationB = (ToastFlagContinuationB) a((Aa.c_2) obj2, (Boolean) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toastFlagContinuationB.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {

        K7_2.d(obj);
        boolean z = this.flag;
        this.pendingState.setValue(Boolean.FALSE);
        // pendingState is already false in both branches. True sets resultState to true; false
        // shows message as a short toast (duration 0) between two controller.l() calls.
        if (z) {
            this.resultState.setValue(Boolean.TRUE);
        } else {
            this.controller.l();
            Toast.makeText(this.context, this.message, 0).show();
            this.controller.l();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
    public final x0.V_2 pendingState;
    public final x0.V_2 resultState;
    public final Ka.a_2 controller;
    public final Context context;
    public final String message;
    public boolean flag;
}
