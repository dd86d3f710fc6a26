package app.ui3;

import standin.compose.ComposerImpl;
import standin.material.Ui;

/** The app's labelled selection field: the label, the selected value, and one choice per option. */
public final class SelectionFields {
    private SelectionFields() {
    }

    /** Picking an option hands it to onSelected; the caller keeps the selection. */
    public static void SelectionField(J0.AnyModifier modifier, String label, String selected,
                                      kotlinx.collections.immutable.ImmutableList<?> options, Ka.k_2 onSelected,
                                      ComposerImpl composer, int changed) {
        Ui.text(modifier, label);
        Ui.text(null, selected);
        for (Object option : options) {
            Ui.control(String.valueOf(option), () -> onSelected.p(option), true);
        }
    }
}
