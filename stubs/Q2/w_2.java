// Stand-in for Navigation's NavGraph under its scrambled name: a destination holding destinations,
// with the route object of its start destination.
package Q2;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class w_2 extends v_2 {
    public final Object startRoute;
    public final List<v_2> nodes = new ArrayList<>();

    public w_2(KClass<?> routeClass, Object startRoute) {
        super(routeClass, null);
        this.startRoute = startRoute;
    }

    public void addDestination(v_2 node) {
        node.parent = this;
        nodes.add(node);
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
