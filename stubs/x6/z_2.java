// Stand-in for activity-compose's BackHandler(enabled, onBack) under its scrambled name: one with
// controls.BackHandlers.
package x6;

public final class z_2 {
    private z_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            standin.compose.ComposerImpl composer, int changed, int defaults) {
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
