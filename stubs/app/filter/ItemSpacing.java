// Stand-in for Navigation Compose's ComposableSingletons$DialogNavigatorKt under an invented name:
// content is the empty content a new dialog destination starts with (R2.e_2.a, the same lambda
// under its scrambled name).
package app.filter;

import app.composable.ComposableLambda;

public final class ItemSpacing {
    public static final ComposableLambda content = new ComposableLambda(0, R2.e_2.a, false);

    private ItemSpacing() {
    }
}
