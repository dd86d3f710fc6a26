package app.ui3;

import app.experiments.PainterIconKt;

/** The selection panel of ActionButtonsContent's last kind: one row per entry of the list. */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    /** Each entry shows as a row; tapping it hands the entry to onSelect. */
    public static void SelectionPanel(J0.r_2 modifier, H0.u_2 items, Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(modifier, scope -> {
            for (Object item : items) {
                String label = String.valueOf(item);
                PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a, null, () -> onSelect.p(item), 2),
                        label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
