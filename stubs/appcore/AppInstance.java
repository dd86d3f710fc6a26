// Stand-in for FirebaseApp under an invented name: its options and background state listeners.
package appcore;

import java.util.ArrayList;
import java.util.List;

public class AppInstance {
    public static final class Options {
        public final String applicationId;
        public final String databaseUrl;
        public final String projectId;

        public Options(String applicationId) {
            this(applicationId, null, null);
        }

        public Options(String applicationId, String databaseUrl, String projectId) {
            this.applicationId = applicationId;
            this.databaseUrl = databaseUrl;
            this.projectId = projectId;
        }
    }

    public final Options options;
    public final List<connection.SslCacheStart> listeners = new ArrayList<>();
    public volatile boolean deleted;

    public AppInstance(Options options) {
        this.options = options;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * Only stores the listener, whereas FirebaseApp can also call it at once when the app is
     * already in the background.
     */
    public synchronized void addListener(connection.SslCacheStart listener) {
        checkNotDeleted();
        listeners.add(listener);
    }
}
