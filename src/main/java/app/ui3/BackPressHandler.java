package app.ui3;

/** The system back handler (controls.BackHandlers) under the name the sale report calls it by. */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void HandleBack(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer,
            int changed, int defaults) {
        // Bit 0 of defaults leaves enabled at its default, true; backHandler reads it so.
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
