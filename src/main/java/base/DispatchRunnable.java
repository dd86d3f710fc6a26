package base;

import app.timer.TaskExecutor;

/**
 * The serial executor's task wrapper for kinds 20 (command, executor) and 22 (executor, command):
 * runs the command, then lets the executor start its next queued task, even when it throws.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Runnable command = (Runnable) (kind == 20 ? first : second);
        TaskExecutor executor = (TaskExecutor) (kind == 20 ? second : first);
        try {
            command.run();
        } finally {
            executor.runNext();
        }
    }
}
