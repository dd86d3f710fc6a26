// Stand-in for kotlin.collections.CollectionsKt (list builders) under an invented name.
package app.collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** One type with xa.o_2, whose j (listOf) it inherits. */
public class Lists extends xa.o_2 {
    protected Lists() {
    }

    /** listOf(vararg) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
