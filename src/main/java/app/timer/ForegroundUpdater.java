/*
 * Holds the work processor, task executor and work-spec DAO that the foreground-move branch of
 * ActionRunnable reads. The DAO is taken from the database once, at construction.
 */
package app.timer;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.WorkSpecDao;
import app.work.Logger2;
import processing.WorkProcessor;
import taskexec.BackgroundTaskExecutor;

public final class ForegroundUpdater {
    public final WorkProcessor processor;

    public final BackgroundTaskExecutor tracker;

    public final WorkSpecDao workSpecDao;

    static {
        Logger2.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, WorkProcessor processor, BackgroundTaskExecutor taskExecutor) {
        this.processor = processor;
        this.tracker = taskExecutor;
        this.workSpecDao = workDatabase.z();
    }
}
