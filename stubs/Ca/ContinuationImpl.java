// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one type with Ca.c_2.
package Ca;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
