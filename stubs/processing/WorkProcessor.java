// Stand-in for WorkManager's Processor under an invented name: the runners it holds (enqueued and
// moved to the foreground) under its lock, and the wake lock held while any runs in the foreground.
package processing;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedRunners = new HashMap<>();
    public final Map<String, WorkRunner> foregroundRunners = new HashMap<>();
    public final android.content.Context appContext;
    public android.os.PowerManager.WakeLock foregroundLock;

    public WorkProcessor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
