package app.ui3;

import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The discount type dialog of the item form: its title, the current discount, and the two types;
 * a tap on one hands "Percentage" or "Amount" to onConfirm, "Cancel" dismisses.
 */
public final class DiscountDialogKt {
    private DiscountDialogKt() {
    }

    public static void DiscountDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onConfirm, String title, String discount,
            x0.n_2 composer) {
        UiRecorder.text(title);
        if (discount != null && !discount.isEmpty()) {
            UiRecorder.text(discount);
        }
        for (String type : new String[] {"Percentage", "Amount"}) {
            Ui.control(type, () -> onConfirm.p(type), true);
        }
        Ui.control("Cancel", onDismiss, true);
    }
}
