package app.ui3;

import standin.compose.UiRecorder;
import standin.material.Ui;

/** The filter list whose restart block is app.layout.chain.ContentWrapper (and AnimatedContentBlock's kind 0). */
public final class ScanTransitions {
    private ScanTransitions() {
    }

    /**
     * One row per entry of options; tapping a row hands it to onSelect. While enabled, "Close"
     * runs onClose.
     */
    public static void transitionFilter(boolean enabled, Ka.a_2 onClose, H0.u_2 options, Ka.k_2 onSelect,
            x0.n_2 composer, int changed, int changed1) {
        for (Object option : options) {
            String label = String.valueOf(option);
            UiRecorder.text(label);
            Ui.control(label, () -> onSelect.p(option), enabled);
        }
        Ui.control("Close", onClose, enabled);
    }

    /** The same list under the name AnimatedContentBlock calls it by. */
    public static void transitionBlock(boolean enabled, Ka.a_2 onClose, H0.u_2 options, Ka.k_2 onSelect,
            x0.n_2 composer, int changed) {
        transitionFilter(enabled, onClose, options, onSelect, composer, changed, 0);
    }
}
