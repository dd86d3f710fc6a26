// Stand-in for Navigation Compose's NavHost(navController, graph, modifier, contentAlignment,
// enterTransition, exitTransition, popEnterTransition, popExitTransition) under an invented name:
// render. Nothing is drawn or animated, so the transitions go unused.
package app.graph;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static void render(app.navigation.NavController navController, app.navigation.HostFragment graph,
            J0.AnyModifier modifier, J0.AnyAlignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, standin.compose.ComposerImpl composer, int changed) {
        // Every graph (Q2.w_2) is a HostFragment.
        navcore.NavHostKt.NavHost(navController, (Q2.w_2) graph, composer);
    }
}
