// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one type with Ca.i; create is create(completion, value).
package suspending;

/**
 * Subclasses write create with one of the continuation names below; each unwritten one
 * hands on to the next, so Kotlin's create reaches the one a subclass wrote.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends Ca.i {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected kotlin.coroutines.Continuation createFrom(Aa.AnyContinuation completion, Object value) {
        return create((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((continuations.Resumable) completion, value);
    }

    public continuations.Resumable create(continuations.Resumable completion, Object value) {
        return (continuations.Resumable) super.a((Aa.c_2) completion, value);
    }
}
