/*
 * Handles the outcome of a file save carried as a wa.m_2 result. invoke wraps the incoming value
 * again and stores it in result through a, then runs r once. r always clears isLoading first. On
 * success it stores the String message, or an empty one when it is null, and sets isSaved to true.
 * On a wa.l_2 failure it shows errorMessage as a short Toast and then calls onFailure.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.util3.ResultChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveFileCoroutine extends Ca.i implements Function2 {

    /**
     * Set only by a; r reads it as a wa.m_2, so r must run on an instance that a created.
     */
    public Object result;

    public final x0.V_2 isLoading;

    public final x0.V_2 messageState;

    public final x0.V_2 isSaved;

    public final Context context;

    public final String errorMessage;

    public final Function0 onFailure;

    public SaveFileCoroutine(x0.V_2 isLoading2, x0.V_2 messageState2, x0.V_2 isSaved2, Context context2, String failureMessage, Function0 onFailure2, Aa.c_2 continuation) {
        super(2, continuation);
        this.isLoading = isLoading2;
        this.messageState = messageState2;
        this.isSaved = isSaved2;
        this.context = context2;
        this.errorMessage = failureMessage;
        this.onFailure = onFailure2;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        SaveFileCoroutine coroutine = new SaveFileCoroutine(this.isLoading, this.messageState, this.isSaved, this.context, this.errorMessage, this.onFailure, continuation);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object value = ((wa.m_2) p1).c;
        SaveFileCoroutine coroutine = (SaveFileCoroutine) a((Aa.c_2) p2, new wa.m_2(value));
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
        // A wa.l_2 value marks failure; anything else, null included, counts as success.
        boolean isFailure = value instanceof wa.l_2;
        if (!isFailure) {
            // isFailure is false in this branch, so the ternary always yields value, and a
            // non-String success value fails the cast.
            String it = (String) (isFailure ? null : value);
            String message = it == null ? "" : it;
            this.messageState.setValue(message);
            Boolean saved = Boolean.TRUE;
            this.isSaved.setValue(saved);
        } else {
            String failureMessage = this.errorMessage;
            // Length 0 is Toast.LENGTH_SHORT; the Toast is shown before onFailure runs.
            Toast.makeText(this.context, failureMessage, 0).show();
            this.onFailure.invoke();
        }
        return Unit.INSTANCE;
    }
}
