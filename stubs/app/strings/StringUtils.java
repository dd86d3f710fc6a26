// Stand-in for Kotlin's string-concatenation helper under an invented name; the work is
// textutils.StringUtils'.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** The outlined "remember a new SnapshotStateList" step (the party report's lists). */
    public static androidx.compose.runtime.snapshots.SnapshotStateList createStateList(
            standin.compose.ComposerImpl composer) {
        return app.state.StringUtils.rememberList(composer);
    }

    public static String join(Object... parts) {
        return textutils.StringUtils.join(parts);
    }
}
