// Stand-in for kotlin.collections.CollectionsKt (sortWith) under its scrambled name.
package xa;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** sortWith(MutableList, Comparator): sorts in place. */
    public static <T> void r(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
