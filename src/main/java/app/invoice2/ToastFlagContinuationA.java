/*
 * Handles a boolean outcome inside a suspending step. a copies the captured values into a new
 * instance bound to the given continuation and records the boolean in flag. k builds that copy and
 * runs its body r at once, returning Unit. r clears pendingState and then either sets resultState
 * or shows message.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.K7_2;

public final class ToastFlagContinuationA extends Ca.i implements Ka.n_2 {

    public ToastFlagContinuationA(x0.V_2 pendingState, x0.V_2 resultState, Ka.a_2 controller, Context context, String message, Aa.c_2 continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.controller = controller;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        ToastFlagContinuationA toastFlagContinuationA = new ToastFlagContinuationA(this.pendingState, this.resultState, this.controller, this.context, this.message, continuation);
        // Unboxing the Boolean means a null argument throws NullPointerException here.
        toastFlagContinuationA.flag = (Boolean) obj;
        return toastFlagContinuationA;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ToastFlagContinuationA toastFlagContinuationA = (ToastFlagContinuationA) a((Aa.c_2) obj2, (Boolean) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toastFlagContinuationA.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {

        K7_2.d(obj);
        boolean z = this.flag;
        this.pendingState.setValue(Boolean.FALSE);
        // A true flag only marks resultState. A false one shows message as a short toast (duration
        // 0) in context, with controller.l() called before and after it.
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
