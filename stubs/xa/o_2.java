// Stand-in for kotlin.collections.CollectionsKt (list builders) under its scrambled name.
package xa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** mutableListOf(vararg): an ArrayList, as the compiled code keeps it */
    public static <T> java.util.ArrayList<T> g(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** listOf(vararg) */
    public static <T> List<T> j(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
