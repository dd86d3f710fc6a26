// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils extends standin.compose.Outlines {
    private StringUtils() {
    }

    /** total.add(value), as Kotlin's BigDecimal plus checks it */
    public static java.math.BigDecimal addDecimal(java.math.BigDecimal value, java.math.BigDecimal total, String message) {
        java.math.BigDecimal sum = total.add(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sum, message);
        return sum;
    }

    /** total.add(value.toBigDecimal()), for amounts the rows hold as text: as e.d_2.p, blank counts as zero */
    public static java.math.BigDecimal addDecimal(String value, java.math.BigDecimal total, String message) {
        return e.d_2.p(value, total, message);
    }

    /** The index-th element from the end (1 is the last). */
    public static Object getFromEnd(java.util.List list, int index) {
        return list.get(list.size() - index);
    }
}
