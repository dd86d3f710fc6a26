package app.util3;

/** A screen composable that ComposeContentWrapper (kind 1) restarts. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Its one button runs the action it is handed. */
    public static void ScreenContent(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        u0.q2_2.a(onClick, null, true, null, null, null, null, null, composer, changed, 0);
    }
}
