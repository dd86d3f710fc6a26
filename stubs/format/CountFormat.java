// Stand-in for an R8-outlined string template under an invented name: prefix, the count, suffix.
package format;

public final class CountFormat {
    private CountFormat() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
