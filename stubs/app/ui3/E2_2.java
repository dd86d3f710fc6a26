// Stand-in for kotlin.comparisons.compareValues under a scrambled name: nulls sort first.
package app.ui3;

public final class E2_2 {
    private E2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
