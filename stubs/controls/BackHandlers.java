// Stand-in for activity-compose's BackHandler(enabled, onBack) under an invented name: while
// enabled, system back is a control labelled "Back" that runs onBack. Mask bit 1 leaves enabled
// at its default, true.
package controls;

import standin.material.Ui;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
                                   standin.compose.ComposerImpl composer, int changed, int defaults) {
        Ui.control("Back", onBack, (defaults & 1) != 0 || enabled);
    }
}
