// Stand-in for Firebase Analytics' remote service client (zzny) under an invented name: jobs wait in
// pending until the measurement service is bound. No Play services run here, so none is.
package measurement;

import android.content.ComponentName;
import java.util.ArrayList;
import java.util.List;

public final class ServiceBinder {
    public final Object host;
    public final List<Runnable> pending = new ArrayList<>();
    public volatile ComponentName boundTo;

    public ServiceBinder(Object host) {
        this.host = host;
    }

    /** Records the service the binder is connected to and runs the jobs that waited for it. */
    public static void connectTo(ServiceBinder binder, ComponentName name) {
        List<Runnable> ready;
        synchronized (binder.pending) {
            binder.boundTo = name;
            ready = new ArrayList<>(binder.pending);
            binder.pending.clear();
        }
        for (Runnable job : ready) {
            job.run();
        }
    }

    public void checkOnWorker() {
    }

    public void checkInitialized() {
    }

    public boolean isServiceAvailable() {
        return boundTo != null;
    }

    public PendingResult createResult(boolean forBackground) {
        return new PendingResult(forBackground);
    }

    public void enqueue(Runnable job) {
        synchronized (pending) {
            if (boundTo == null) {
                pending.add(job);
                return;
            }
        }
        job.run();
    }
}
