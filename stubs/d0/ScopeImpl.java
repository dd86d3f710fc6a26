// Part of the Compose stand-in: the receiver of the content of every row, column and box
// (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance), an object of every scope name the code uses.
package d0;

public final class ScopeImpl implements
        d0.m0_2,
        d0.v_2,
        androidx.compose.foundation.layout.b_2,
        app.layout.WeightModifier,
        app.invoice2.WeightModifier,
        app.layout.m0_2,
        app.layout.v_2,
        app.layout.CardScope,
        app.layout.ComposableLambdaSource,
        app.layout.O_2,
        app.layout.BoxScopeInstance,
        app.layout.ColumnScopeInstance,
        app.layout.RowScopeInstance {
    public static final ScopeImpl INSTANCE = instance();
    private static ScopeImpl instance;

    /**
     * The one object, made on first request: the scope interfaces' constants (their a) are set
     * while this class is still being initialized, before INSTANCE is, so they ask here.
     */
    public static ScopeImpl instance() {
        if (instance == null) {
            instance = new ScopeImpl();
        }
        return instance;
    }

    private ScopeImpl() {
    }
}
