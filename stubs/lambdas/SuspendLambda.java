// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one type with Ca.i; create is create(completion, value).
package lambdas;

/**
 * Subclasses write create with one of the continuation names below; each unwritten one
 * hands on to the next, so Kotlin's create reaches the one a subclass wrote.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Ca.i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected kotlin.coroutines.Continuation createFrom(Aa.AnyContinuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((continuations.Continuation) completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.a((Aa.c_2) completion, value);
    }
}
