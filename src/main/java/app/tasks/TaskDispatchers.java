package app.tasks;

import app.concurrent.ExecutorAdapter;
import app.concurrent.SwitchExecutor;

/** Play services' TaskExecutors: DIRECT runs a listener on the caller, MAIN_THREAD on the main looper. */
public final class TaskDispatchers {
    public static final SwitchExecutor DIRECT = new SwitchExecutor(0);
    public static final ExecutorAdapter MAIN_THREAD = new ExecutorAdapter(2);

    private TaskDispatchers() {
    }
}
