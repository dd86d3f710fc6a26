// Stand-in for a Kotlin string-template helper under an invented name: appends a number, then text.
package text;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static String appendIntAndSuffix(StringBuilder builder, String suffix, int value) {
        return builder.append(value).append(suffix).toString();
    }
}
