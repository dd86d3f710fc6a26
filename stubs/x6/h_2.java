// Stand-in for two AlertDialog composables R8 merged under a scrambled name: a(title, message,
// onDismiss) an information dialog with OK, b(icon, title, message, dismissText, dismissible,
// onConfirm, onDismiss) a dialog whose OK runs onConfirm. Nothing is drawn: the texts and the
// buttons are kept for the printed screen.
package x6;

import standin.material.Ui;

public final class h_2 {
    private h_2() {
    }

    public static void a(String title, String message, kotlin.jvm.functions.Function0<?> onDismiss,
            standin.compose.ComposerImpl composer, int changed) {
        Ui.text(null, title);
        Ui.text(null, message);
        Ui.control("OK", onDismiss, true);
    }

    public static void b(int icon, String title, String message, String dismissText, boolean dismissible,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            standin.compose.ComposerImpl composer, int changed) {
        Ui.text(null, title);
        Ui.text(null, message);
        Ui.control("OK", onConfirm, true);
        if (onDismiss != null) {
            Ui.control(dismissText != null ? dismissText : "Cancel", onDismiss, true);
        }
    }
}
