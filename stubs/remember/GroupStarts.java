// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package remember;

public final class GroupStarts extends standin.compose.Outlines {
    private GroupStarts() {
    }

    public static Object startAndRemember(int key, standin.compose.ComposerImpl composer) {
        return startGroupRemembered(key, composer);
    }
}
