package app.ui3;

import app.category.LabelAction;

/**
 * The discount type dialog of the item form: its title, the current discount, and the two types;
 * a tap on one hands its name to onConfirm (the first commit's LabelAction: index 0 "Percentage",
 * any other "Amount"), "Cancel" dismisses.
 */
public final class DiscountDialogKt {
    private DiscountDialogKt() {
    }

    public static void DiscountDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onConfirm, String title, String discount,
            x0.n_2 composer) {
        text(title, null, composer);
        if (discount != null && !discount.isEmpty()) {
            text(discount, null, composer);
        }
        text("Percentage", new LabelAction(0, onConfirm), composer);
        text("Amount", new LabelAction(1, onConfirm), composer);
        text("Cancel", onDismiss, composer);
    }

    /** Material3's Text, made clickable when onClick is given. */
    private static void text(String text, kotlin.jvm.functions.Function0 onClick, x0.n_2 composer) {
        J0.AnyModifier modifier = onClick == null ? J0.o_2.a : androidx.compose.foundation.a_2.e(J0.o_2.a, null, onClick, 2);
        app.ui2.n3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131068);
    }
}
