// Stand-in for Navigation's NavBackStackEntry.toRoute<T>() under its scrambled name: the route
// object the entry was opened with.
package app.util3;

import kotlin.reflect.KClass;

public final class r6_2 {
    private r6_2() {
    }

    public static Object c(Q2.j entry, KClass<?> routeClass) {
        Object route = entry.route;
        if (route == null || !routeClass.isInstance(route)) {
            throw new IllegalArgumentException("entry " + entry + " has no route of " + routeClass);
        }
        return route;
    }
}
