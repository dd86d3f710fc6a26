// Stand-in for an outline class R8 made of Compose calls, under an invented name (see
// standin.compose.Outlines).
package extras;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils extends standin.compose.Outlines {
    private StringUtils() {
    }

    /** end(isNode); startReplaceGroup(key); the state's value */
    public static Object endAndRead(standin.compose.ComposerImpl composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }

    /** A new state list, remembered in the slot just read. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList rememberNewList(standin.compose.ComposerImpl composer) {
        return createStateList(composer);
    }
}
