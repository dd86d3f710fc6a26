package app.ui3;

import app.invoice2.ActionContent;

/** The dialog of ScreenContentDispatcher kind 4 (nothing else names it). */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    /** "OK" runs the action (its argument is Unit), "Cancel" dismisses. */
    public static void ActionDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onAction, x0.n_2 composer) {
        u0.q2_2.a(() -> onAction.p(kotlin.Unit.INSTANCE), null, true, null, null, null, null,
                ActionContent.okButtonContent, composer, 0, 0);
        u0.q2_2.a(onDismiss, null, true, null, null, null, null, ActionContent.cancelButtonContent, composer, 0, 0);
    }
}
