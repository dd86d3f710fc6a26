// Stand-in for kotlin.collections.MapsKt under its scrambled name.
package xa;

import java.util.Map;
import kotlin.collections.MapsKt;

public class A_2 {
    protected A_2() {
    }

    /** mapCapacity: a HashMap capacity that holds this many entries without rehashing. */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map<Object, Object> e(wa.j pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.c, pair.i));
    }
}
