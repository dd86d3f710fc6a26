// Stand-in for Navigation's NavGraph under its scrambled name: a destination holding destinations,
// with the route object of its start destination.
package Q2;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class w_2 extends v_2 implements app.navigation.HostFragment, app.navigation.GraphDestination {
    public final Object startRoute;
    public final List<v_2> nodes = new ArrayList<>();

    /** The graph's own data (NavGraphImpl), as the decompiled code reads it: A0.b, A0.w(id). */
    public final GraphImpl A0;

    public w_2(KClass<?> routeClass, Object startRoute) {
        super(routeClass, null);
        this.startRoute = startRoute;
        this.A0 = new GraphImpl(this, routeIdOf(startRoute));
    }

    public void addDestination(v_2 node) {
        node.parent = this;
        node.r = this;
        nodes.add(node);
    }

    /** The id a route gets (its route string's hash), from a route object, its KClass or string. */
    private static int routeIdOf(Object route) {
        String name;
        if (route == null) {
            return 0;
        } else if (route instanceof String) {
            name = (String) route;
        } else if (route instanceof KClass) {
            name = ((KClass<?>) route).getQualifiedName();
        } else {
            name = route.getClass().getName();
        }
        return name == null ? 0 : name.hashCode();
    }

    /** NavGraphImpl: b is the start destination's id, w(id) is findNode. */
    public static final class GraphImpl {
        private final w_2 graph;
        public final int b;

        GraphImpl(w_2 graph, int startDestinationId) {
            this.graph = graph;
            this.b = startDestinationId;
        }

        /** The direct child with that id, else one found from the parent graphs up. */
        public v_2 w(int id) {
            for (w_2 g = graph; g != null; g = g.r) {
                for (v_2 node : g.nodes) {
                    if (node.i.id == id) {
                        return node;
                    }
                }
            }
            return null;
        }
    }

    /** The destination that route names, searched through the nested graphs too. */
    public v_2 find(Object route) {
        for (v_2 node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        for (v_2 node : nodes) {
            if (node instanceof w_2) {
                v_2 found = ((w_2) node).find(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
