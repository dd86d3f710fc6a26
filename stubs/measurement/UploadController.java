// Stand-in for Firebase Analytics' upload controller (zzpf) under an invented name: its parts are
// created and initialized in turn (each counts itself in initializedCount), then pending uploads run.
package measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadController {
    /** One part of the controller; initialize() counts it in. */
    public abstract static class Component {
        public final UploadController controller;
        public final Object host;
        private boolean initialized;

        protected Component(UploadController controller) {
            this.controller = controller;
            this.host = controller.host;
        }

        public void initialize() {
            if (initialized) {
                throw new IllegalStateException("Can't initialize twice");
            }
            initialized = true;
            controller.initializedCount++;
        }

        public void checkOnWorker() {
        }

        public void checkInitialized() {
            if (!initialized) {
                throw new IllegalStateException("Not initialized");
            }
        }
    }

    public final TaskQueueHost host;
    public final AppContext appContext;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final List<Runnable> pendingWork = new ArrayList<>();
    /** Parts created by the initialization job (TaskDispatcher kind 5): the store and four more. */
    public int expectedCount = 5;
    public int initializedCount;
    public EventCallback eventCallback;
    public UploadStore store;
    public ControllerComponent controllerComponent;
    public EventUploader eventUploader;
    public MetadataComponent metadataComponent;
    public ClientUploader clientUploader;
    public UploadHolder holder;

    public UploadController(TaskQueueHost host) {
        this.host = host;
        this.appContext = new AppContext(host.context);
    }

    public TaskQueue scheduler() {
        return host.serviceQueue;
    }

    public FeatureConfig config() {
        return host.config;
    }

    public AppLogger logger() {
        return host.uploader;
    }

    /** The clock the controller reads: the wall clock. */
    public long clock() {
        return System.currentTimeMillis();
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Runs the work queued before initialization finished. */
    public void runPending() {
        List<Runnable> work;
        synchronized (pendingWork) {
            work = new ArrayList<>(pendingWork);
            pendingWork.clear();
        }
        for (Runnable job : work) {
            job.run();
        }
    }
}
