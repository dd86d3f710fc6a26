// Stand-in for Navigation's NavDestination under its scrambled name: one screen (or graph) of the
// navigation graph, found by the class of its @Serializable route. i holds its route string (i.e).
package Q2;

import kotlin.reflect.KClass;

public class v_2 extends app.navigation.Fragment {
    /** The destination's own data (NavDestinationImpl): e is the route string. */
    public static final class Impl {
        public Object e;
        /** The destination id: its route's hash, as a route-named destination gets. */
        public final int id;
        /** The same id under the name the decompiled code reads (a). */
        public final int a;

        Impl(String route) {
            this.e = route;
            this.id = route == null ? 0 : route.hashCode();
            this.a = id;
        }
    }

    public final Impl i;
    public final KClass<?> routeClass;
    /** The composable content: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    /** The parent graph as the decompiled code reads it (r); w_2.addDestination sets it with parent. */
    public w_2 r;
    /** The name of the navigator that shows it: "navigation" for a graph, else "composable". */
    public String navigatorName;

    public v_2(KClass<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.i = new Impl(routeClass == null ? null : routeClass.getQualifiedName());
        this.navGraph = i;
        this.navigatorName = this instanceof w_2 ? "navigation" : "composable";
    }

    /** The route string: the route class's qualified name, as type-safe navigation names it. */
    public String getRoute() {
        return (String) i.e;
    }

    /** Whether route (a route object, its KClass or a route string) names this destination. */
    public boolean matches(Object route) {
        if (route == null || routeClass == null) {
            return false;
        }
        if (route instanceof String) {
            return route.equals(getRoute());
        }
        if (route instanceof KClass) {
            return route.equals(routeClass);
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).isInstance(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getRoute() + ")";
    }
}
