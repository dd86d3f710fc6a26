// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; one type with Ca.c_2.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class ContinuationStep extends Ca.c_2 {

    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
