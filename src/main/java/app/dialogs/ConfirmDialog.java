package app.dialogs;

import app.experiments.PainterIconKt;
import app.invoice2.ButtonLabelContent;
import kotlin.jvm.functions.Function0;

/**
 * The app's yes/no confirmation dialog: a title, a message, "Yes" runs onConfirm and "No" runs
 * onCancel, or onDismiss when there is no cancel action. Screens call it under several names.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /** Shown only while visible; defaults marks the arguments the caller left out. */
    public static void show(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                            Function0 onConfirm, x0.n_2 composer, int changed, int defaults) {
        if (visible) {
            showSimple(title, message, onDismiss, onConfirm, onCancel, composer, changed);
        }
    }

    public static void Show(String title, String message, boolean visible, Function0 onDismiss, Function0 onCancel,
                            Function0 onConfirm, x0.n_2 composer, int changed, int defaults) {
        show(title, message, visible, onDismiss, onCancel, onConfirm, composer, changed, defaults);
    }

    /** showSimple under the name and form InvoiceScreenLambda (kind 1) calls. */
    public static void show(String title, String message, Function0 onDismiss, Function0 onConfirm,
                            Function0 onCancel, x0.n_2 composer, int changed) {
        showSimple(title, message, onDismiss, onConfirm, onCancel, composer, changed);
    }

    public static void showSimple(String title, String message, Function0 onDismiss, Function0 onConfirm,
                                  Function0 onCancel, x0.n_2 composer, int changed) {
        composer.X(-1409225317);
        PainterIconKt.TintedPainterIcon(null, title, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
        PainterIconKt.TintedPainterIcon(null, message, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
        u0.q2_2.a(onConfirm, null, true, null, null, null, null,
                F0.f.d(-1066843001, new ButtonLabelContent("Yes", 0), composer), composer, 0, 0);
        u0.q2_2.a(onCancel != null ? onCancel : onDismiss, null, true, null, null, null, null,
                F0.f.d(-1066843002, new ButtonLabelContent("No", 0), composer), composer, 0, 0);
        composer.p(false);
    }
}
