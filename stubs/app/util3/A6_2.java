// Stand-in for Navigation Compose's composable<T>() under its scrambled name (one with
// app.routing.RouteComposables.addScreen).
package app.util3;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class A6_2 {
    private A6_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Q2.x builder, KClass<?> route, Function1 enterTransition, Function1 exitTransition,
                         Object content) {
        app.routing.RouteComposables.addScreen(builder, route, enterTransition, exitTransition, content);
    }
}
