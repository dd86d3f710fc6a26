// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one type with Ca.c_2.
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Ca.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
