// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name: a(...) is create, r(...) is invokeSuspend.
package Ca;

import kotlin.coroutines.Continuation;

/**
 * What SuspendLambda is: a ContinuationImpl that is a suspend function (launch, async and
 * withContext run it as a real coroutine through create and invokeSuspend). It does not extend
 * the real SuspendLambda only because that one implements Function<Object>, and javac rejects a
 * subclass that also implements the raw Function2 (as 10 decompiled files do); the arity comes
 * from the FunctionN a subclass implements, as Kotlin reads it. The other SuspendLambda names of
 * this set extend it. Kotlin's create(value, completion) reaches the create the file wrote
 * (a(completion, value) here, create(completion, value) under other names) through createFrom;
 * the completion and a CoroutineScope receiver first get every name the decompiled casts expect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) createFrom(Aa.AnyContinuation.of(completion), ic.AnyScope.wrap(value));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) createFrom(Aa.AnyContinuation.of(completion), null);
    }

    /** Builds the fresh instance that runs; a base under another name calls its own create. */
    protected Continuation createFrom(Aa.AnyContinuation completion, Object value) {
        return a((Aa.c_2) completion, value);
    }

    public Aa.c_2 a(Aa.c_2 completion, Object value) {
        return (Aa.c_2) a((Continuation) completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    /** Function2's invoke for lambdas that wrote k: Kotlin's scope and continuation get every name first. */
    public Object invoke(Object p1, Object p2) {
        if (this instanceof Ka.n_2) {
            return ((Ka.n_2) this).k(ic.AnyScope.wrap(p1), Aa.AnyContinuation.of((Continuation) p2));
        }
        throw new UnsupportedOperationException("invoke has not been overridden");
    }
}
