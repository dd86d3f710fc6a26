// Stand-in for kotlin.comparisons.compareValues under an invented name; compare and compareValues
// are the same function.
package app.ui3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueComparator {
    private ValueComparator() {
    }

    /** Nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }
}
