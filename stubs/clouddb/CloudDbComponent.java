// Stand-in for Firebase Realtime Database's component (FirebaseDatabaseComponent) under an
// invented name: one CloudDb per database of an app.
package clouddb;

import appcore.CoreApp;
import dbcore.Repository;
import dbutil.DbExecutor;
import java.util.HashMap;
import java.util.Map;

public final class CloudDbComponent {
    /**
     * The app's R8-merged class that holds the run loop's executor: the inlined write reads it
     * through that type, so the run loop must be one. Stubs can't name app code, hence by name.
     */
    private static final String RUN_LOOP_CLASS = "app.ui.invoice.HandlerCallbackRunner";

    private final CoreApp app;
    private final Map<Repository.Info, CloudDb> instances = new HashMap<>();

    public CloudDbComponent(CoreApp app) {
        this.app = app;
    }

    public synchronized CloudDb get(Repository.Info repoInfo) {
        CloudDb database = instances.get(repoInfo);
        if (database == null) {
            database = new CloudDb(app, repoInfo, new Repository.Context(newRunLoop(new DbExecutor())));
            instances.put(repoInfo, database);
        }
        return database;
    }

    private static Object newRunLoop(DbExecutor executor) {
        try {
            return Class.forName(RUN_LOOP_CLASS).getConstructor(Object.class).newInstance(executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No database run loop", e);
        }
    }
}
