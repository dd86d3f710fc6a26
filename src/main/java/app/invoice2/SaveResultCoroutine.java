/*
 * Reports the result of saving a file to the phone. a stores the wa.m_2 result on a new instance,
 * and invoke then runs r once. r clears isLoading and calls onDone whatever the outcome. It then
 * shows a short Toast of success unless the value is a wa.l_2, in which case the Toast says the
 * file could not be saved.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.ResultChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveResultCoroutine extends Ca.i implements Function2 {

    public Object result;

    public final x0.V_2 isLoading;

    public final Function0 onDone;

    public final Context context;

    public SaveResultCoroutine(Aa.c_2 continuation, Function0 onComplete, Context context2, x0.V_2 isLoading2) {
        super(2, continuation);
        this.isLoading = isLoading2;
        this.onDone = onComplete;
        this.context = context2;
    }

    /** For Kotlin callers: no completion yet, and the loading flag as the MutableState it is. */
    public SaveResultCoroutine(Function0 onComplete, Context context2, androidx.compose.runtime.MutableState isLoading2) {
        // The null continuation is passed on to the superclass as it is, and the MutableState is
        // cast to x0.V_2.
        this(null, onComplete, context2, (x0.V_2) isLoading2);
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        SaveResultCoroutine coroutine = new SaveResultCoroutine(continuation, this.onDone, this.context, this.isLoading);
        // r depends on this field, so only instances made through a can run r.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object value = ((wa.m_2) p1).c;
        SaveResultCoroutine coroutine = (SaveResultCoroutine) a((Aa.c_2) p2, new wa.m_2(value));
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object $result) {
        ResultChecks.throwOnFailure($result);
        Object value = ((wa.m_2) this.result).c;
        Boolean loading = Boolean.FALSE;
        this.isLoading.setValue(loading);
        // onDone runs before the outcome is checked, so it is called on both success and failure
        // and before either Toast appears.
        this.onDone.invoke();
        boolean isFailure = value instanceof wa.l_2;
        Context context2 = this.context;
        if (!isFailure) {
            Toast.makeText(context2, "File saved to phone successfully", 0).show();
        } else {
            Toast.makeText(context2, "Unable to save file to phone", 0).show();
        }
        return Unit.INSTANCE;
    }
}
