/*
 * Supplier2 that calls its delegate once and caches the value for later gets, using double-checked
 * locking on the volatile initialized flag.
 */
package app.supplier;

import com.google.android.gms.internal.measurement.q2_2;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier2, Serializable {
    public final q2_2 delegate;
    /**
     * Both cached fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(q2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    // initialized is written after value, so the volatile write publishes value to
                    // any thread that later reads the flag as true.
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Suppliers.memoize("
                + (initialized ? "<supplier that returned " + value + ">" : delegate)
                + ")";
    }
}
