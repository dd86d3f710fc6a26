// The outlined "end the group, start the next, read a state" sequence of compiled composables under
// the name ItemDetailScreen calls it.
package states;

public final class StateHelper extends standin.compose.Outlines {
    private StateHelper() {
    }

    /** end(isNode); startReplaceGroup(key); the state's value */
    public static Object endAndRead(standin.compose.ComposerImpl composer, boolean isNode, int key,
            androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }
}
