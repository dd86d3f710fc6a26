// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name; one type with the real one.
package coroutines;

public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
}
