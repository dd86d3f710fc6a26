package components;

import standin.material.Ui;

/**
 * A notice the user only acknowledges: its title, its message and "OK", which dismisses it (as
 * does a tap outside it).
 */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void InfoDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss,
                                  x0.n_2 composer, int changed) {
        Ui.text(null, title);
        Ui.text(null, message);
        Ui.control("OK", onDismiss, true);
    }
}
