/*
 * One process-wide map with weak keys, wrapped so that each single call is synchronized; iterating
 * it still needs the map's own lock.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final Map sharedWeakMap = Collections.synchronizedMap(new WeakHashMap());
}
