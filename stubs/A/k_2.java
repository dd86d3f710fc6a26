// Stand-in for string and hash steps that R8 outlined from the app, under a scrambled name.
package A;

public final class k_2 {
    private k_2() {
    }

    /** One step of a data class hashCode for a long field: (hash + value's hash) * multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** The last field of a data class toString, then its closing text. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
