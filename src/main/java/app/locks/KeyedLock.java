/*
 * Hands each instance the ReentrantLock registered under its name in a static map, creating and
 * storing one the first time a name is seen, and optionally attaches a LockTracer for that name.
 */
package app.locks;

import app.text.FeatureHelper;
import app.ui.invoice.LockTracer;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final FeatureHelper registryMonitor = new FeatureHelper(26);
    public static final LinkedHashMap locksByKey = new LinkedHashMap<String, ReentrantLock>();
    public final ReentrantLock lock;
    public final LockTracer tracer;

    public KeyedLock(String name, boolean withTracer) {
        ReentrantLock reentrantLock;
        FeatureHelper featureHelper = registryMonitor;
        // All instances created with the same name share one lock.
        synchronized (featureHelper) {
            // Lookup and insert run under registryMonitor's monitor, so two constructors given the
            // same new name cannot both create a lock.
            LinkedHashMap locks = locksByKey;
            ReentrantLock existing = (ReentrantLock) locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            reentrantLock = existing;
        }
        this.lock = reentrantLock;
        // tracer is null when withTracer is false.
        this.tracer = withTracer ? new LockTracer(name, 17) : null;
    }
}
