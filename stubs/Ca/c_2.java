// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name: r(...) is invokeSuspend(...).
package Ca;

/**
 * The real ContinuationImpl, so a decompiled frame of a suspend function resumes inside a real
 * coroutine. Frames override either r or invokeSuspend; each hands on to the other. Every
 * ContinuationImpl and SuspendLambda name of this set extends it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Aa.AnyContinuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    /**
     * A frame that only hands its result on to continuation, for calling a decompiled Java suspend
     * function (whose last parameter is this type) from Kotlin:
     * {@code suspendCoroutineUninterceptedOrReturn { dao.fetchById(id, Ca.c_2.of(it)) }}.
     */
    public static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
