// Stand-in for the measurement SDK's worker queue under its scrambled name: j1 queues a task on
// the one analytics worker thread, which runs the tasks in order.
package C6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class o0_2 {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Measurement Worker");
        thread.setDaemon(true);
        worker = thread;
        return thread;
    });

    public void j1(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task");
        }
        executor.execute(task);
    }

    /** True on the worker thread itself. */
    public boolean k1() {
        return Thread.currentThread() == worker;
    }
}
