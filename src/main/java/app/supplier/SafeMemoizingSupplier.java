/*
 * Supplier2 that calls its delegate once under a lock, then swaps the delegate for SENTINEL. After
 * that, gets return the cached value without locking.
 */
package app.supplier;

import R0.n_2;

public final class SafeMemoizingSupplier implements Supplier2 {
    public static final n_2 SENTINEL = new n_2(10);
    public volatile Supplier2 delegate;
    public Object value;

    @Override
    public Object get() {
        Supplier2 delegate = this.delegate;
        if (delegate != SENTINEL) {
            synchronized (this) {
                Supplier2 currentDelegate = this.delegate;
                if (currentDelegate != SENTINEL) {
                    Object t = currentDelegate.get();
                    value = t;
                    // The volatile delegate is written after value, so any thread that sees
                    // SENTINEL also sees the cached value.
                    this.delegate = SENTINEL;
                    return t;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Supplier2 delegate = this.delegate;
        return "Suppliers.memoize("
                + (delegate == SENTINEL ? ("<supplier that returned " + value + ">") : delegate)
                + ")";
    }
}
