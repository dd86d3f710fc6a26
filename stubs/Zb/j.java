// Stand-in for kotlin-reflect's collection utilities under their scrambled name: a is addIfNotNull.
package Zb;

import java.util.Collection;

public final class j {
    private j() {
    }

    public static <T> void a(Collection<T> collection, T element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
