// Stand-in for an outline class R8 made of Compose calls, under an invented name (see
// standin.compose.Outlines).
package app.groups;

public final class ComposeGroups extends standin.compose.Outlines {
    private ComposeGroups() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(int key, standin.compose.ComposerImpl composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }
}
