// Stand-in for the toString and hash steps that R8 outlined from the app's data classes, under an
// invented name.
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The last field of a data class toString, then its closing text. */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class hashCode for a long field: (hash + value's hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step under the other name the files call it by. */
    public static int hashLong(long value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }
}
