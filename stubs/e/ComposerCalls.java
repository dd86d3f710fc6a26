// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package e;

public final class ComposerCalls extends standin.compose.Outlines {
    private ComposerCalls() {
    }

    public static Object nextGroupStateValue(standin.compose.ComposerImpl composer, boolean isNode, int key,
                                             androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }

    public static app.runtime.ComposeState rememberState(Object value, Object policy,
                                                                      standin.compose.ComposerImpl composer) {
        return rememberStateOf(value, policy, composer);
    }
}
