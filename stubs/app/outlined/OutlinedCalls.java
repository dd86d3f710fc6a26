// Stand-in for an outline class R8 made of Kotlin and Compose calls, under an invented name: a count
// after its label, a text added to a BigDecimal sum, and a remembered state list.
package app.outlined;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedCalls extends standin.compose.Outlines {
    private OutlinedCalls() {
    }

    /** prefix + count, as a Kotlin string template compiles */
    public static String prefixedCount(int count, String prefix) {
        return prefix + count;
    }

    /** text read as a number (empty or unreadable as zero) plus amount */
    public static java.math.BigDecimal addParsed(String text, java.math.BigDecimal amount, String message) {
        return app.text.StringUtils.addParsed(text, amount, message);
    }

    /** A new state list, remembered in the slot just read. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList rememberStateList(standin.compose.ComposerImpl composer) {
        return createStateList(composer);
    }
}
