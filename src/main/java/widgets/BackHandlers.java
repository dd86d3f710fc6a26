package widgets;

/** The system back handler under the name the party form calls it by (controls.BackHandlers). */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void onBackPressed(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer,
            int changed, int defaults) {
        controls.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
