package app.util3;

import app.profile.SignatureDialogContent;
import functions.Function1;
import runtime.Composer;
import runtime.MutableState;

/** The signature dialog (its restart block is DiscountApplier kind 1). */
public final class SignatureDialogKt {
    private SignatureDialogKt() {
    }

    /**
     * "Create Signature": the first commit's dialog body (SignatureDialogContent), whose Save hands
     * the pad's bitmap to onSave and whose Close clears the shown flag.
     */
    public static void SignatureDialog(MutableState shown, Function1 onSave, Composer composer, int changed) {
        new SignatureDialogContent((x0.V_2) shown, onSave, 1).invoke(composer, changed);
    }
}
