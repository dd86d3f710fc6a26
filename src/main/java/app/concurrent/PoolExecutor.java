/*
 * Runs tasks on an ExecutorService. The no-argument constructor builds a two-thread pool and
 * passes tasks through as they are. The constructor that takes a service wraps each task in
 * ForwardingRunnable mode 1, so the task's exceptions are logged instead of thrown.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PoolExecutor implements Executor {
    public static volatile PoolExecutor instance;

    public final int mode;
    public final ExecutorService executor;

    public PoolExecutor(ExecutorService executor) {
        this.mode = 1;
        this.executor = executor;
    }

    public PoolExecutor() {
        this.mode = 0;
        // The pool has exactly two workers, and further tasks wait in the pool's unbounded queue.
        int parallelism = 2;
        this.executor = Executors.newFixedThreadPool(parallelism, new NumberedThreadFactory(0));
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                this.executor.execute(runnable);
                break;
            }

            default: {
                ForwardingRunnable wrapped = (new ForwardingRunnable(runnable, 1));
                this.executor.execute(wrapped);
            }
        }

    }
}
