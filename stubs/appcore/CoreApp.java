// Stand-in for FirebaseApp under an invented name: one type with appcore.AppInstance, plus the
// default app and its components (here the Realtime Database component).
package appcore;

import clouddb.CloudDbComponent;
import java.util.HashMap;
import java.util.Map;

public class CoreApp extends AppInstance {
    /**
     * No google-services configuration ships with this build, so the default app names a local
     * project; its database lives in memory (see dbcore.Repository).
     */
    private static final String LOCAL_PROJECT_ID = "invoicemaker-local";

    private static CoreApp defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    public CoreApp(Options options) {
        super(options);
        components.put(CloudDbComponent.class, new CloudDbComponent(this));
    }

    public static synchronized CoreApp getDefault() {
        if (defaultApp == null) {
            defaultApp = new CoreApp(new Options(null, null, LOCAL_PROJECT_ID));
        }
        return defaultApp;
    }

    public void checkAlive() {
        checkNotDeleted();
    }

    public synchronized Object getComponent(Class<?> type) {
        checkAlive();
        return components.get(type);
    }
}
