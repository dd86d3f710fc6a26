package app.bottomsheet;

/**
 * The cart sheet's slot lambdas, merged into one class by kind ((scope, composer, changed) blocks):
 * kind 1 the cart list with its totals, kind 2 the round button that opens and closes the sheet.
 */
public final class IndexedComposableLambda implements Ka.o_2 {
    private final Object captured;
    private final int kind;

    public IndexedComposableLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.util3.CartUi.showItemsSummary((H0.u_2) captured, (app.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.util3.CartUi.drawNavigationRail((app.sheet.ExpandableState) captured, (app.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no slot lambda of kind " + kind);
        }
    }
}
