// Stand-in for Navigation Compose's navigation<T>(startDestination) { } under an invented name: a
// nested graph of a route class, built by its block.
package app.routing;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RouteGraphs {
    private RouteGraphs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addGraph(Q2.x builder, KClass<?> route, Object startDestination, Function1 block) {
        Q2.x nested = new Q2.x(builder.g, startDestination, route, java.util.Collections.emptyMap());
        block.invoke(nested);
        builder.i.add(nested.a());
    }
}
