package app.ui3;

/** The system back handler under the name the item edit screen calls it by. */
public final class BackPressHandlerKt {
    private BackPressHandlerKt() {
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static void BackPressHandler(boolean enabled, Ka.a_2 onBack, x0.n_2 composer, int changed, int defaults) {
        BackNavigation.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
