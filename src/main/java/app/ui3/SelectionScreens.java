package app.ui3;

import standin.compose.UiRecorder;
import standin.material.Ui;

/** The selection panel of ActionButtonsContent's last kind: one row per entry of the list. */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    /** Each entry shows as a row; tapping it hands the entry to onSelect. */
    public static void SelectionPanel(J0.r_2 modifier, H0.u_2 items, Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        Ui.clicks(modifier);
        for (Object item : items) {
            String label = String.valueOf(item);
            UiRecorder.text(label);
            Ui.control(label, () -> onSelect.p(item), true);
        }
    }
}
