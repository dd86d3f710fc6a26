// Stand-in for Compose's TextRange packing under an invented name: start in the high 32 bits, end in
// the low 32 bits. Under the same name: Navigation Compose's NavHost(navController, startDestination,
// modifier, contentAlignment, typeMap, transitions, builder) as show.
package app.util3;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** NavHost: builds the graph once from the builder, then composes the current entry; nothing is animated. */
    public static void show(app.navigation.NavController navController, Object startDestination,
            J0.AnyModifier modifier, J0.AnyAlignment contentAlignment, java.util.Map typeMap,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, standin.compose.ComposerImpl composer, int changed) {
        navcore.NavHostKt.NavHost(navController, startDestination, null, typeMap, builder, composer);
    }
}
