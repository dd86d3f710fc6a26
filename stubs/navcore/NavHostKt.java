// Stand-in for Navigation Compose's NavHost: builds the graph once from the builder block, then
// composes the destination of the current back stack entry, in a group keyed by that entry (so a
// screen's remembered values go when its entry goes).
package navcore;

import Q2.A_2;
import Q2.w_2;
import Q2.x;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 1_876_543_210;
    private static final int ENTRY_KEY = 1_876_543_211;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, route = null, builder) */
    public static void NavHost(A_2 navController, Object startDestination, KClass<?> route, Function1 builder,
                               standin.compose.ComposerImpl composer) {
        NavHost(navController, startDestination, route, java.util.Collections.emptyMap(), builder, composer);
    }

    /** NavHost(navController, startDestination, route, typeMap, builder) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(A_2 navController, Object startDestination, KClass<?> route, java.util.Map typeMap,
                               Function1 builder, standin.compose.ComposerImpl composer) {
        composer.X(NAV_HOST_KEY);
        if (navController.b.getGraph() == null) {
            x graphBuilder = new x(navController, startDestination, route,
                    typeMap != null ? typeMap : java.util.Collections.emptyMap());
            builder.invoke(graphBuilder);
            w_2 graph = graphBuilder.a();
            navController.b.setGraph(graph);
        }
        composeCurrentEntry(navController, composer);
    }

    /** NavHost(navController, graph): the graph given becomes the controller's (setGraph keeps a graph once set). */
    public static void NavHost(A_2 navController, w_2 graph, standin.compose.ComposerImpl composer) {
        composer.X(NAV_HOST_KEY);
        if (navController.b.getGraph() == null) {
            navController.b.setGraph(graph);
        }
        composeCurrentEntry(navController, composer);
    }

    /** Composes the destination of the current entry, in a group keyed by the entry, and ends the host's group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void composeCurrentEntry(A_2 navController, standin.compose.ComposerImpl composer) {
        NavBackStackEntry entry = navController.b.currentEntry();
        if (entry != null) {
            composer.a0(ENTRY_KEY, entry.id);
            Object content = entry.i.content;
            if (content instanceof Function4) {
                // The entry is the view model owner of what its screen asks for.
                composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {N2.a_2.a.a(entry)});
                ((Function4) content).invoke(V.l_2.INSTANCE, entry, composer, 0);
                composer.endProviders();
            }
            composer.s();
        }
        composer.s();
    }
}
