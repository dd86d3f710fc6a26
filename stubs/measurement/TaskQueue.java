// Stand-in for Firebase Analytics' worker (zzhw) under an invented name: post runs a job on its one
// worker thread, in order.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskQueue {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public void checkOnWorker() {
    }

    public void post(Runnable job) {
        worker.execute(job);
    }
}
