// Stand-in for FirebaseApp under an invented name: its options and background state listeners.
package appcore;

import java.util.ArrayList;
import java.util.List;

public final class AppInstance {
    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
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

    public synchronized void addListener(connection.SslCacheStart listener) {
        checkNotDeleted();
        listeners.add(listener);
    }
}
