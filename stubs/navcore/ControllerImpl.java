// Stand-in for Navigation's NavControllerImpl: the back stack of a NavController. Navigating to a
// destination also puts on the stack an entry for each graph around it that is not there yet, so
// view models scoped to a graph route live as long as the graph does. Changes re-run composition.
package navcore;

import Q2.j;
import Q2.v_2;
import Q2.w_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public class ControllerImpl extends app.navigation.state.NavigationState implements T2.i {
    /** The back stack under Navigation's own name for it (NavController internals read backQueue). */
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    private final List<NavBackStackEntry> backStack = backQueue;
    public final app.navigation.NavigatorRegistry navigatorProvider = new app.navigation.NavigatorRegistry();
    /** Saved state read back from a bundle (rememberNavController's saver); kept as given. */
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Bundle[] backStackToRestore;
    public final java.util.LinkedHashMap<Object, Object> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> backStackMap = new java.util.LinkedHashMap<>();
    private w_2 graph;

    public synchronized w_2 getGraph() {
        return graph;
    }

    /** Sets the graph and opens its start destination (once: a second call keeps the stack). */
    public synchronized void setGraph(w_2 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        navigate(newGraph.startRoute, null);
    }

    public synchronized List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** The top entry that is a screen (graph entries are skipped), or null. */
    public synchronized NavBackStackEntry currentEntry() {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            NavBackStackEntry e = backStack.get(k);
            if (!(e.i instanceof w_2)) {
                return e;
            }
        }
        return null;
    }

    /** currentDestination */
    public synchronized v_2 h() {
        NavBackStackEntry e = currentEntry();
        return e == null ? null : e.i;
    }

    public v_2 currentDestination() {
        return h();
    }

    /** getBackStackEntry(route): the topmost entry of that route; throws when there is none. */
    public synchronized NavBackStackEntry getBackStackEntry(Object route) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).i.matches(routeKey(route))) {
                return backStack.get(k);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** A route object of a class names every object of that class. */
    private static Object routeKey(Object route) {
        if (route instanceof String || route instanceof KClass || route == null) {
            return route;
        }
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass());
    }

    /** navigate(route: String, navOptions) */
    public void n(String route, NavOptions options) {
        navigate(route, options);
    }

    /** Opens route (a @Serializable route object, or its route string). */
    public void navigate(Object route, NavOptions options) {
        synchronized (this) {
            if (graph == null) {
                throw new IllegalStateException("navigate before the graph was set");
            }
            v_2 dest = graph.matches(routeKey(route)) ? graph : graph.find(routeKey(route));
            if (dest == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + graph);
            }
            Object target = route instanceof String ? objectInstance(dest.routeClass) : route;
            // A graph opens at its start destination.
            while (dest instanceof w_2) {
                w_2 g = (w_2) dest;
                pushGraphs(g, target);
                target = g.startRoute;
                dest = g.find(routeKey(target));
                if (dest == null) {
                    throw new IllegalArgumentException("start destination " + target + " is not in " + g);
                }
            }
            if (options != null && options.popUpTo() != null) {
                popUpTo(options.popUpTo(), options.popUpToInclusive);
            }
            NavBackStackEntry top = currentEntry();
            if (options != null && options.singleTop && top != null && top.i == dest) {
                return;
            }
            pushParents(dest, target);
            backStack.add(new NavBackStackEntry(dest, target));
        }
        standin.compose.ComposeHost.invalidateAll();
    }

    /**
     * addEntryToBackStack(destination, args, entry, restoredEntries): the restored entries that are
     * not on the stack yet, then the entry itself.
     */
    @Override
    public void a(v_2 destination, android.os.Bundle args, j entry, List restoredEntries) {
        synchronized (this) {
            for (Object restored : restoredEntries) {
                if (restored != entry && restored instanceof NavBackStackEntry && !backStack.contains(restored)) {
                    backStack.add((NavBackStackEntry) restored);
                }
            }
            if (entry instanceof NavBackStackEntry && !backStack.contains(entry)) {
                backStack.add((NavBackStackEntry) entry);
            }
        }
        standin.compose.ComposeHost.invalidateAll();
    }

    /** Puts on the stack an entry for each graph around dest that has none yet, outermost first. */
    private void pushParents(v_2 dest, Object target) {
        List<w_2> chain = new ArrayList<>();
        for (w_2 p = dest.parent; p != null; p = p.parent) {
            chain.add(0, p);
        }
        for (w_2 p : chain) {
            pushGraph(p, p == dest.parent && dest instanceof w_2 ? target : objectInstance(p.routeClass));
        }
    }

    private void pushGraphs(w_2 g, Object target) {
        pushParents(g, target);
        pushGraph(g, target);
    }

    private void pushGraph(w_2 g, Object route) {
        for (NavBackStackEntry e : backStack) {
            if (e.i == g) {
                return;
            }
        }
        backStack.add(new NavBackStackEntry(g, route));
    }

    /** The one object of a route class that is a Kotlin object (its INSTANCE), else null. */
    private static Object objectInstance(KClass<?> routeClass) {
        if (routeClass == null) {
            return null;
        }
        try {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Pops the entries above the topmost one of route, and that one too when inclusive. */
    private boolean popUpTo(Object route, boolean inclusive) {
        Object key = routeKey(route);
        int at = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).i.matches(key)) {
                at = k;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        dropEmptyGraphs();
        return true;
    }

    /** Removes graph entries left on top with none of their screens above them. */
    private void dropEmptyGraphs() {
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).i instanceof w_2) {
            backStack.remove(backStack.size() - 1).destroy();
        }
    }

    /** popBackStack(): pops the current screen; false when there is none to pop. */
    public boolean popBackStack() {
        synchronized (this) {
            NavBackStackEntry top = currentEntry();
            if (top == null) {
                return false;
            }
            while (!backStack.isEmpty()) {
                NavBackStackEntry e = backStack.remove(backStack.size() - 1);
                e.destroy();
                if (e == top) {
                    break;
                }
            }
            dropEmptyGraphs();
        }
        standin.compose.ComposeHost.invalidateAll();
        return true;
    }

    /** popBackStack(route, inclusive) */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped;
        synchronized (this) {
            popped = popUpTo(route, inclusive);
        }
        if (popped) {
            standin.compose.ComposeHost.invalidateAll();
        }
        return popped;
    }
}
