// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one type with Ca.c_2.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class ContinuationFrame extends Ca.c_2 {

    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
