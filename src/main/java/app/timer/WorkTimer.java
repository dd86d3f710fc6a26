/*
 * Keeps track of timers per work item, using two maps keyed by WorkSpecId that are guarded by a
 * single lock. stopTimer removes both entries for an id together.
 */
package app.timer;

import java.util.HashMap;

import app.scheduling.TaskScheduler;
import app.ui.invoice.WorkSpecId;
import app.work.Logger2;

public final class WorkTimer {
    public static final String TAG;
    /**
     * Every access to tasks and startTimes must hold this lock so the two maps stay consistent.
     */
    public final Object lock;
    public final HashMap startTimes;
    public final HashMap tasks;
    public final TaskScheduler scheduler;

    public WorkTimer(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.tasks = new HashMap();
        this.startTimes = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkSpecId workSpecId) {
        synchronized (this.lock) {
            // The start time is removed, and a log line written, only when a task was registered;
            // an unknown id does nothing.
            if (((TimeLimitTask) this.tasks.remove(workSpecId)) != null) {
                Logger2.getInstance().debug(TAG, "Stopping timer for " + workSpecId);
                this.startTimes.remove(workSpecId);
            }
        }
    }

    static {
        String strTagWithPrefix = Logger2.tagWithPrefix("WorkTimer");
        TAG = strTagWithPrefix;
    }
}
