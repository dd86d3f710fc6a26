// Stand-in for Play services' Tasks.call runnable under an invented name: completes the task with
// the callable's result or its exception.
package app.runnables;

import app.tasks.TaskHandle;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final TaskHandle task;
    private final Callable<?> callable;

    public TaskRunnable(int kind, TaskHandle task, Callable<?> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
