package app.util3;

import functions.Function1;
import runtime.Composer;
import runtime.MutableState;
import standin.material.Ui;

/** The signature dialog's content (DiscountApplier kind 1). */
public final class SignatureDialogKt {
    private SignatureDialogKt() {
    }

    /**
     * "Create Signature" with Close, which clears the shown flag. Nothing can be drawn on the pad
     * here, so there is no signature to hand to onSave and Save stays disabled.
     */
    public static void SignatureDialog(MutableState shown, Function1 onSave, Composer composer, int changed) {
        Ui.text(null, "Create Signature");
        Ui.control("Close", () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true);
        Ui.control("Save", null, false);
    }
}
