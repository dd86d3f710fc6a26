package app.ui3;

import app.invoice2.ActionContent;
import app.invoice2.ButtonLabelContent;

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
        x0.V_2 text = (x0.V_2) slot;
        u0.k2_2.a((String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, 1, 1, null, null, null, composer, 0, 0);
        u0.q2_2.a(onDismiss, null, true, null, null, null, null, ActionContent.cancelButtonContent, composer, 0, 0);
        u0.q2_2.a(() -> onConfirm.p(text.getValue()), null, true, null, null, null, null,
                F0.f.d(-1288436194, new ButtonLabelContent("Save", 0), composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * A yes/no choice (ScreenContentDispatcher kind 3; nothing else names it): "Yes" and "No" hand
     * the choice to onChoice, dismissing runs onDismiss.
     */
    public static void ChoiceDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onChoice, x0.n_2 composer) {
        composer.X(-1701585370);
        u0.q2_2.a(() -> onChoice.p(Boolean.TRUE), null, true, null, null, null, null,
                F0.f.d(-1701585371, new ButtonLabelContent("Yes", 0), composer), composer, 0, 0);
        u0.q2_2.a(() -> onChoice.p(Boolean.FALSE), null, true, null, null, null, null,
                F0.f.d(-1701585372, new ButtonLabelContent("No", 0), composer), composer, 0, 0);
        u0.q2_2.a(onDismiss, null, true, null, null, null, null, ActionContent.cancelButtonContent, composer, 0, 0);
        composer.p(false);
    }
}
