package app.ui2;

import standin.material.Ui;

/** A drawer composable that ComposeContentWrapper (kind 4) restarts. */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    /** Its one control runs the action it is handed. */
    public static void DrawerContent(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        Ui.control(null, onClick, true);
    }
}
