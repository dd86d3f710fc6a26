// Stand-in for Firebase Database's PersistentConnectionImpl under an invented name. No server is
// reached here: sent requests wait in outstanding; the connection is idle when none wait, and an
// interrupt is kept by reason until resumed.
package persistent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class IdleConnection {
    /** One request waiting for the server. */
    public static final class Request {
        public final String action;
        public final String path;
        public final Object data;
        public final String hash;
        public final Object onComplete;

        Request(String action, String path, Object data, String hash, Object onComplete) {
            this.action = action;
            this.path = path;
            this.data = data;
            this.hash = hash;
            this.onComplete = onComplete;
        }
    }

    public final hostinfo.SslCacheRequest context;
    public final com.google.android.gms.internal.measurement.B1_2 hostInfo;
    public final Object delegate;
    public final List<Request> outstanding = new ArrayList<>();
    public final Set<String> interruptReasons = new HashSet<>();
    public Object idleTimer;
    public long lastActivity = System.currentTimeMillis();
    public boolean initialized;

    public IdleConnection(hostinfo.SslCacheRequest context, com.google.android.gms.internal.measurement.B1_2 hostInfo, Object delegate) {
        this.context = context;
        this.hostInfo = hostInfo;
        this.delegate = delegate;
    }

    public void initialize() {
        initialized = true;
        scheduleIdle();
    }

    public synchronized void send(String action, String path, Object data, String hash, Object onComplete) {
        outstanding.add(new Request(action, path, data, hash, onComplete));
        lastActivity = System.currentTimeMillis();
    }

    public synchronized boolean isIdle() {
        return outstanding.isEmpty();
    }

    /** The idle check is due a minute after the last activity. */
    public void scheduleIdle() {
        if (idleTimer == null && isIdle()) {
            idleTimer = lastActivity + 60000L;
        }
    }

    public synchronized void interrupt(String reason) {
        interruptReasons.add(reason);
    }

    public synchronized void resume(String reason) {
        interruptReasons.remove(reason);
    }
}
