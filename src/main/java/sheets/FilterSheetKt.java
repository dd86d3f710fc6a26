package sheets;

import standin.compose.UiRecorder;
import standin.material.Ui;

/** The filter sheet of ComposeScreenContent kind 3: one row per filter; "Close" runs onClose. */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    public static void FilterSheet(H0.u_2 filters, Ka.a_2 onClose, Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        for (Object filter : filters) {
            String label = String.valueOf(filter);
            UiRecorder.text(label);
            Ui.control(label, () -> onSelect.p(filter), true);
        }
        Ui.control("Close", onClose, true);
    }
}
