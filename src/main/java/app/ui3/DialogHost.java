package app.ui3;

import standin.compose.UiRecorder;
import standin.material.Ui;

/** The app's small dialogs. */
public final class DialogHost {
    private DialogHost() {
    }

    /**
     * A dialog asking for one line of text (a new category's name): the typed text is kept while
     * the dialog shows; "Save" hands it to onConfirm, "Cancel" runs onDismiss.
     */
    public static void InputDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onConfirm, x0.n_2 composer) {
        composer.X(-1288436193);
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            slot = x0.b_2.u("");
            composer.i0(slot);
        }
        composer.p(false);
        x0.V_2 text = (x0.V_2) slot;
        UiRecorder.textField(null, (String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        Ui.control("Cancel", onDismiss, true);
        Ui.control("Save", () -> onConfirm.p(text.getValue()), true);
    }

    /**
     * A yes/no choice (ScreenContentDispatcher kind 3; nothing else names it): "Yes" and "No" hand
     * the choice to onChoice, dismissing runs onDismiss.
     */
    public static void ChoiceDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onChoice, x0.n_2 composer) {
        Ui.control("Yes", () -> onChoice.p(Boolean.TRUE), true);
        Ui.control("No", () -> onChoice.p(Boolean.FALSE), true);
        Ui.control("Cancel", onDismiss, true);
    }
}
