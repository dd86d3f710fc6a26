/*
 * Wraps a no-argument callback in a two-argument coroutine body. invoke makes a fresh instance
 * bound to the given continuation through a, then runs that instance's r with Unit, and r runs the
 * callback.
 */
package app.profile;

import app.util3.ResultChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveActionCoroutine extends Ca.i implements Function2 {
    public final Function0 callback;

    public SaveActionCoroutine(Function0 function0, Aa.c_2 continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new SaveActionCoroutine(this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ic.C_2 coroutineScope = (ic.C_2) obj;
        SaveActionCoroutine action = (SaveActionCoroutine) a((Aa.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // The callback runs only after ResultChecks.throwOnFailure returns normally for the value
        // r receives.
        ResultChecks.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
