// Stand-in for Navigation's NavGraphBuilder under its scrambled name: the receiver of NavHost's and
// navigation()'s builder blocks. g is the navigator provider, i the destinations added so far,
// a() builds the graph.
package Q2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public class x {
    public final Object g;
    public final List<v_2> i = new ArrayList<>();
    private final Object startDestination;
    private final KClass<?> route;

    public x(Object provider, Object startDestination, KClass<?> route, Map<?, ?> typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public w_2 a() {
        w_2 graph = new R2.f(route, startDestination);
        for (v_2 node : i) {
            graph.addDestination(node);
        }
        return graph;
    }
}
