/*
 * Keeps what one pass gave the drop-target composable, so the composer can call it again with the
 * same modifier and content when this scope restarts; k forwards the composer it receives and
 * ignores its second argument.
 */
package app.scope;

/**
 * Restart blocks chosen by kind (R8 merged them): kind 15 is DragPositionUtils.DropTargetContent.
 */
public final class ScopeUpdateBlock implements Ka.n_2 {
    private final app.modifier.Modifier modifier;
    private final app.composable.ComposableLambda content;
    private final int changed;
    private final int kind;

    public ScopeUpdateBlock(app.modifier.Modifier modifier, app.composable.ComposableLambda content, int changed,
            int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 15 has a block here; any other kind throws IllegalStateException naming that
        // kind instead of drawing nothing.
        if (kind == 15) {
            app.util3.DragPositionUtils.DropTargetContent(modifier, content, (app.runtime.Composer) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
