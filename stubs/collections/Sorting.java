// Stand-in for kotlin.collections.CollectionsKt (sortWith) under an invented name.
package collections;

/** One type with xa.s_2. */
public class Sorting extends xa.s_2 {
    protected Sorting() {
    }

    public static <T> void sort(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        r(list, comparator);
    }
}
