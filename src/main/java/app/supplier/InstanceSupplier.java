/*
 * Supplier2 that returns the object it was built with on every get. Equality and hash follow that
 * object, and two null instances count as equal.
 */
package app.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier2, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier that = (InstanceSupplier) obj;
            Object instance1 = this.instance;
            Object instance2 = that.instance;
            return instance1 == instance2 || (instance1 != null && instance1.equals(instance2));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing a one-element array gives 31 plus the instance's hash, or 31 for null, which
        // stays consistent with equals.
        return Arrays.hashCode(new Object[]{instance});
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + instance + ")";
    }
}
