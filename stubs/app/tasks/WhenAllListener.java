// Stand-in for Play services' Tasks.whenAll listener under an invented name: counts the finished
// tasks and completes the combined task once all have finished.
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements TaskHandle.SuccessListener, TaskHandle.FailureListener,
        TaskHandle.CanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final TaskHandle task;
    private int done;
    private int failed;
    private int canceled;
    private Exception failure;

    public WhenAllListener(int count, TaskHandle task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        finishOne(null, false);
    }

    @Override
    public void onFailure(Exception e) {
        finishOne(e, false);
    }

    @Override
    public void onCanceled() {
        finishOne(null, true);
    }

    private void finishOne(Exception e, boolean wasCanceled) {
        synchronized (lock) {
            done++;
            if (e != null) {
                failed++;
                failure = e;
            }
            if (wasCanceled) {
                canceled++;
            }
            if (done < count) {
                return;
            }
        }
        if (failed > 0) {
            task.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            task.cancel();
        } else {
            task.setResult(null);
        }
    }
}
