package components;

/**
 * A notice the user only acknowledges: its title, its message and "OK", which dismisses it (as
 * does a tap outside it).
 */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void InfoDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss,
                                  x0.n_2 composer, int changed) {
        x6.h_2.a(title, message, onDismiss, composer, changed);
    }
}
