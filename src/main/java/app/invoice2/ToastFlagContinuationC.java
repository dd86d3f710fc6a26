/*
 * Reacts to a boolean result delivered to a suspending step. a builds a new instance that shares
 * every captured value but is bound to the given continuation, and stores the boolean in flag. k
 * calls a and then runs the copy's body r immediately, so one call both creates and completes the
 * step. r always sets pendingState to false before it acts on flag.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.K7_2;

public final class ToastFlagContinuationC extends Ca.i implements Ka.n_2 {
    public ToastFlagContinuationC(x0.V_2 pendingState, x0.V_2 resultState, Ka.a_2 controller, Context context, String message, Aa.c_2 continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.controller = controller;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        ToastFlagContinuationC toastFlagContinuationC = new ToastFlagContinuationC(this.pendingState, this.resultState, this.controller, this.context, this.message, continuation);
        // Auto-unboxing of the Boolean makes a null argument fail with NullPointerException.
        toastFlagContinuationC.flag = (Boolean) obj;
        return toastFlagContinuationC;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ToastFlagContinuationC toastFlagContinuationC = (ToastFlagContinuationC) a((Aa.c_2) obj2, (Boolean) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toastFlagContinuationC.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        boolean z = this.flag;
        // pendingState is cleared before either branch runs, so it ends up false whatever the
        // flag.
        x0.V_2 rememberedPendingState = this.pendingState;
        rememberedPendingState.setValue(Boolean.FALSE);
        // When the flag is true only resultState changes. Otherwise message appears as a short
        // toast (duration 0) in context, with controller.l() called before and after.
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
