// Stand-in for Firebase Analytics' service root (zzic) under an invented name: the parts it holds,
// and the checks that a part has been created and started before use.
package measurement;

import android.content.Context;

public final class TaskQueueHost {
    public final Context context;
    public final TaskQueue serviceQueue = new TaskQueue();
    public final AppLogger uploader = new AppLogger();
    public final AppStateTracker tracker = new AppStateTracker();
    public final FeatureConfig config = new FeatureConfig();
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public final ServiceHelper helper = new ServiceHelper(this);
    public final BatchTrigger sgtmQueue = new BatchTrigger(this);
    private final ServiceBinder binder = new ServiceBinder(this);

    public TaskQueueHost(Context context) {
        this.context = context;
    }

    public ServiceBinder binder() {
        return binder;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkSingleton(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Only checks that the part exists, not that it was started, unlike the Firebase root, which
     * also throws for a part not yet initialized.
     */
    public static void checkStarted(Object component) {
        checkComponent(component);
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new NullPointerException("null reference");
        }
    }
}
