// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable: when the time limit of a piece of work
// runs out, hands its id to the listener.
package app.timer;

import app.ui.invoice.WorkSpecId;

import java.util.function.Consumer;

public final class TimeLimitTask implements Runnable {
    public final WorkSpecId id;
    public final Consumer<WorkSpecId> onTimeLimitExceeded;

    public TimeLimitTask(WorkSpecId id, Consumer<WorkSpecId> onTimeLimitExceeded) {
        this.id = id;
        this.onTimeLimitExceeded = onTimeLimitExceeded;
    }

    @Override
    public void run() {
        onTimeLimitExceeded.accept(id);
    }
}
