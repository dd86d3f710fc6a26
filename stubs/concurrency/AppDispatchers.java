// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO.
package concurrency;

public final class AppDispatchers {
    public static final scheduling.WorkerDispatcher background = new scheduling.WorkerDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
