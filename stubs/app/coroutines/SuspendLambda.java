// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; one type with Ca.i.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Ca.i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
