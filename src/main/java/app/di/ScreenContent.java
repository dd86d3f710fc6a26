package app.di;

import Q2.A_2;
import kotlin.jvm.functions.Function4;

/**
 * The destination content that AppNavGraph registers: RouteContentBuilder under the name this
 * file's callers give it. The selector is RouteContentBuilder's id (0 to 24 here; NavGraphRoutes
 * goes on with 25 to 29).
 */
public final class ScreenContent implements Function4 {
    private final RouteContentBuilder content;

    public ScreenContent(A_2 navController, int selector) {
        this.content = new RouteContentBuilder(navController, selector);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
