// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: dispatcher is Dispatchers.IO (it loads from the database).
package tasks;

public final class AppDispatchers {
    public static final tasks.scheduling.TaskDispatcher dispatcher = new tasks.scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
