/*
 * Reacts to the outcome of a file save. It receives a Result, clears the shared saving flag, runs
 * the completion callback and shows a short toast telling the user whether the save succeeded.
 * invoke copies the incoming Result into a fresh coroutine through create and runs its body once
 * without suspending.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import Aa.Continuation;
import Ca.SuspendLambda;
import Ka.Function0;
import Ka.Function2;
import app.util3.ResultKt;
import wa.Failure;
import app.util3.Result;
import kotlin.Unit;
import x0.MutableState;

public final class SaveFileToastCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as a Result, so create must run before the body
     * does.
     */
    public Object result;
    public final Context context;
    public final Function0 onFinished;
    public final MutableState savingState;

    public SaveFileToastCoroutine(Continuation continuation, Function0 function0, Context context, MutableState mutableState) {
        super(2, continuation);
        this.savingState = mutableState;
        this.onFinished = function0;
        this.context = context;
    }

    /** For Kotlin callers, whose completion callback is a plain () -> Unit. */
    public SaveFileToastCoroutine(Continuation continuation, kotlin.jvm.functions.Function0 onFinished, Context context, MutableState mutableState) {
        // The adapter forwards each invoke to the Kotlin function, so either constructor runs the
        // callback once per finish.
        this(continuation, new Function0() {
            @Override
            public Object invoke() {
                return onFinished.invoke();
            }
        }, context, mutableState);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveFileToastCoroutine coroutine = new SaveFileToastCoroutine(continuation, this.onFinished, this.context, this.savingState);
        coroutine.result = obj;
        return coroutine;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object value = ((Result) obj).value;
        SaveFileToastCoroutine coroutine = (SaveFileToastCoroutine) create((Continuation) obj2, new Result(value));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object value = ((Result) this.result).value;
        // The flag is cleared before the callback and the toast, so it is already false even if
        // onFinished throws.
        this.savingState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
        // A Failure value counts as an error, and any other value counts as success. Duration 0 is
        // Toast.LENGTH_SHORT.
        if (!(value instanceof Failure)) {
            Toast.makeText(this.context, "File saved to phone successfully", 0).show();
        } else {
            Toast.makeText(this.context, "Unable to save file to phone", 0).show();
        }
        return Unit.INSTANCE;
    }
}
