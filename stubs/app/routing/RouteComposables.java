// Stand-in for Navigation Compose's composable<T>() under an invented name: adds the destination of
// a route class with its content to a graph builder. Transitions are kept out: nothing animates.
package app.routing;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RouteComposables {
    private RouteComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void addScreen(Q2.x builder, KClass<?> route, Function1 enterTransition, Function1 exitTransition,
                                 Object content) {
        builder.i.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, content));
    }
}
