/*
 * Keeps one pass's navigation state and change flags so that k, called with a composer, can draw
 * the rail again through CartUi.drawNavigationRail.
 */
package app.rail;

/** Re-runs CartUi.drawNavigationRail with the arguments of the pass that made it (its restart block; kind 3). */
public final class SheetRestartLambda implements Ka.n_2 {
    private final app.sheet.ExpandableState navState;
    private final int changed;
    private final int kind;

    public SheetRestartLambda(app.sheet.ExpandableState navState, int changed, int kind) {
        this.navState = navState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 3 leads to a call; any other kind throws instead of drawing something else.
        if (kind != 3) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The second argument is unused; the saved flags get their low bit set before x0.b_2.C
        // derives the flags passed on.
        app.util3.CartUi.drawNavigationRail(navState, (app.runtime.Composer) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
