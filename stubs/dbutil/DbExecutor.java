// Stand-in for the executor of Firebase Realtime Database's DefaultRunLoop under an invented name:
// one daemon thread that runs the repo's work in order.
package dbutil;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class DbExecutor extends ScheduledThreadPoolExecutor {
    public DbExecutor() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "FirebaseDatabaseWorker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
