package app.ui3;

/** The system back handler under the name the party-wise profit report calls it (controls.BackHandlers). */
public final class BackNavigation {
    private BackNavigation() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer,
            int changed, int defaults) {
        // Bit 0 of defaults leaves enabled at its default, true; backHandler reads it so.
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
