// Stand-in for an outline class R8 made of Compose calls, under an invented name: small sequences
// (end a group, open the next, read or remember) that compiled composables share.
package app.composer;

public final class GroupCalls extends standin.compose.Outlines {
    private GroupCalls() {
    }

    public static void endGroups(standin.compose.ComposerImpl composer, boolean first, boolean second, boolean third) {
        closeGroups(composer, first, second, third);
    }

    public static Object switchGroup(int key, standin.compose.ComposerImpl composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }
}
