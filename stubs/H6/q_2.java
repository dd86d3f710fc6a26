// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under its scrambled name:
// i() isComplete, g() getException, h() getResult, d isCanceled, b(executor, listener)
// addOnCompleteListener. No Play services library is served, so it completes itself.
package H6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;
    public volatile boolean d;

    public boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object h() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Runs listener on executor once the task is finished (at once if it is). */
    public q_2 b(Executor executor, o_2 listener) {
        Runnable notify = () -> executor.execute(() -> listener.b(this));
        synchronized (lock) {
            if (!complete) {
                waiting.add(notify);
                return this;
            }
        }
        notify.run();
        return this;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception e, boolean canceled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            d = canceled;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }
}
