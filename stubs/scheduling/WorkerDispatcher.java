// Stand-in for a kotlinx.coroutines dispatcher type under an invented name; one type with pc.c_2.
package scheduling;

public final class WorkerDispatcher extends pc.c_2 {
    public WorkerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
