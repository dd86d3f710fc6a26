// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under its scrambled name: what
// endRestartGroup returns. d is the block that re-runs the group; the stand-in recomposes from the
// root, so it keeps the block but never needs to call it.
package x0;

public class l0_2 {
    /** The block under its scrambled name and its invented names. */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 restartBlock;

    protected l0_2() {
    }

    /** updateScope(block): the block that re-runs the group. */
    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
