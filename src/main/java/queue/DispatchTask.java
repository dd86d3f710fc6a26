package queue;

import app.timer.TaskExecutor;

/**
 * The serial executor's task wrapper (kind 10 of the merged runnable): runs target, then lets the
 * executor start its next queued task under its lock, even when target throws.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            ((Runnable) target).run();
        } finally {
            TaskExecutor executor = (TaskExecutor) payload;
            synchronized (executor.lock) {
                executor.runNext();
            }
        }
    }
}
