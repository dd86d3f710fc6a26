package app.ui2;

/** A drawer composable that ComposeContentWrapper (kind 4) restarts. */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    /** Its one button runs the action it is handed. */
    public static void DrawerContent(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        u0.q2_2.a(onClick, null, true, null, null, null, null, null, composer, changed, 0);
    }
}
