// The stand-in's versions of the call sequences R8 outlined out of compiled composables; the
// outline classes of the code (e.d_2 and the StringUtils of several packages) extend this.
package standin.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Outlines {
    protected Outlines() {
    }

    /** end(isNode); startReplaceGroup(key); then changedInstance(value) */
    public static boolean changedAfterGroup(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.X(key);
        return composer.i(value);
    }

    /** end(isNode); startReplaceGroup(key); then the state's value */
    public static Object readInGroup(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.p(isNode);
        composer.X(key);
        return state.getValue();
    }

    /**
     * endDefaults(); startReplaceGroup(key); rememberedValue(): every caller opens the defaults
     * group (startDefaults) and leaves its end to this outline.
     */
    public static Object startGroupRemembered(int key, ComposerImpl composer) {
        composer.q();
        composer.X(key);
        return composer.M();
    }

    /** A new state of value with the policy, remembered in the slot just read. */
    public static app.runtime.ComposeState rememberStateOf(Object value, Object policy, ComposerImpl composer) {
        app.runtime.ComposeState state = new SnapshotState<>(value, policy == x0.Q.r ? SnapshotState.NEVER_EQUAL : SnapshotState.STRUCTURAL);
        composer.i0(state);
        return state;
    }

    /** A new state list, remembered in the slot just read. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList createStateList(ComposerImpl composer) {
        androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
        composer.i0(list);
        return list;
    }

    /** end(isNode); startReplaceGroup(key); hilt's view model factory of the owner */
    public static qa.e_2 createViewModelFactory(ComposerImpl composer, boolean isNode,
            int key, androidx.lifecycle.ViewModelStoreOwner owner, ComposerImpl sameComposer) {
        composer.p(isNode);
        composer.Y(key);
        return app.util3.x0_2.e(owner, sameComposer);
    }

    /** Ends three groups in a row (isNode tells each one whether it is a node's). */
    public static void closeGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object nextRemembered(int key, ComposerImpl composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.M();
    }

    /** The same sequence under the name app.groups.GroupSteps calls. */
    public static Object nextReplaceGroup(int key, ComposerImpl composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** end(isNode); startReplaceGroup(key); then the state's value (app.reads.GroupReads). */
    public static Object readAfterGroup(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return readInGroup(composer, isNode, key, state);
    }
}
