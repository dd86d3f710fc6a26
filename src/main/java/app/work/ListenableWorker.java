/*
 * Base for workers. It keeps the app context and worker parameters given at construction, a
 * stopped flag, and an atomic state that starts at -256. Subclasses supply startWork and
 * getForegroundInfoAsync, each of which returns a FutureHolder.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import futures.FutureHolder;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ListenableWorker {
    public boolean stopped;
    public final AtomicInteger workState = new AtomicInteger(-256);
    public final Context appContext;
    public final WorkerParameters workerParams;

    public ListenableWorker(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public abstract FutureHolder getForegroundInfoAsync();

    public abstract FutureHolder startWork();
}
