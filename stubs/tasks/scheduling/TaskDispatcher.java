// Stand-in for a kotlinx.coroutines dispatcher type under an invented name; one type with pc.c_2.
package tasks.scheduling;

public final class TaskDispatcher extends pc.c_2 {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
