/*
 * Holds one process-wide WeakHashMap whose entries drop out once their keys are no longer strongly
 * reachable.
 */
package app.timer;

import java.util.WeakHashMap;

public final class WeakCache {
    public static final WeakHashMap cache;
    public static final WeakCache INSTANCE = new WeakCache();

    static {
        cache = new WeakHashMap<>();
    }

}
