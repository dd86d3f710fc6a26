// Stand-in for the string-building step that R8 outlined from compiled Kotlin, under an invented name:
// the same step as helpers.StringBuilderHelper.appendAndBuild (the unit list's "name (short)" label).
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return helpers.StringBuilderHelper.appendAndBuild(builder, value, end);
    }
}
