package app.ui3;

import standin.material.Ui;

/** The dialog of ScreenContentDispatcher kind 4 (nothing else names it). */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    /** "OK" runs the action (its argument is Unit), "Cancel" dismisses. */
    public static void ActionDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onAction, x0.n_2 composer) {
        Ui.control("OK", () -> onAction.p(kotlin.Unit.INSTANCE), true);
        Ui.control("Cancel", onDismiss, true);
    }
}
