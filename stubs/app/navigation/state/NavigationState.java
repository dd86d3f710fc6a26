// Stand-in for Navigation's NavControllerImpl under an invented name: navcore.ControllerImpl extends it.
package app.navigation.state;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public abstract class NavigationState {
    /** The host whose lifecycle the back stack follows (setLifecycleOwner). */
    public LifecycleOwner lifecycleOwner;
    public final StateLifecycleObserver lifecycleObserver = new StateLifecycleObserver();

    public abstract Q2.w_2 getGraph();

    public abstract app.navigation.Fragment currentDestination();

    /** Every destination of the graph, the graph first, then its nodes depth first. */
    public Sequence<app.navigation.Fragment> destinations() {
        List<app.navigation.Fragment> all = new ArrayList<>();
        Q2.w_2 graph = getGraph();
        if (graph != null) {
            collect(graph, all);
        }
        return CollectionsKt.asSequence(all);
    }

    private static void collect(Q2.v_2 destination, List<app.navigation.Fragment> into) {
        into.add(destination);
        if (destination instanceof Q2.w_2) {
            for (Q2.v_2 node : ((Q2.w_2) destination).nodes) {
                collect(node, into);
            }
        }
    }
}
