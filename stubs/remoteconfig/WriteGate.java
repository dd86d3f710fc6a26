// Stand-in for Remote Config's realtime handler (ConfigRealtimeHttpClient) under an invented name: it
// may start a stream when none is running and it is not closed; a backoff delays the next try.
package remoteconfig;

import java.util.Date;
import java.util.concurrent.Executor;

public class WriteGate {
    /** The stored backoff (ConfigSharedPrefsClient). */
    public static final class Metadata {
        private BackoffMetadata value = new BackoffMetadata(0, new Date(0L));

        public synchronized BackoffMetadata read() {
            return value;
        }

        public synchronized void write(BackoffMetadata value) {
            this.value = value;
        }
    }

    public final Metadata metadata = new Metadata();
    public final Object installations;
    public final Executor executor;
    public boolean connecting;
    public boolean closed;
    public int retries;

    public WriteGate(installations.InstallationsSource installations, Executor executor) {
        this.installations = installations;
        this.executor = executor;
    }

    public synchronized boolean canConnect() {
        return !connecting && !closed;
    }

    /** Counts a try that could not start; the next one waits for a later call. */
    public synchronized void retry() {
        retries++;
        connecting = false;
    }
}
