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
}
