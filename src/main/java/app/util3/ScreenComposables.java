package app.util3;

import standin.material.Ui;

/** A screen composable that ComposeContentWrapper (kind 1) restarts. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Its one control runs the action it is handed. */
    public static void ScreenContent(Ka.a_2 onClick, x0.n_2 composer, int changed) {
        Ui.control(null, onClick, true);
    }
}
