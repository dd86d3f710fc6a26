// Stand-in for Compose runtime helper functions under an invented name; they are
// standin.compose.ComposeHelpers' (this class only names them).
package app.compose;

public final class ComposeHelper extends standin.compose.ComposeHelpers {
    private ComposeHelper() {
    }

    /** AnnotatedString(text): plain text with no styled ranges. */
    public static t1.g_2 asAnnotated(String text) {
        return new t1.g_2(text);
    }
}
