package sheets;

import app.experiments.PainterIconKt;

/** The filter sheet of ComposeScreenContent kind 3: one row per filter; "Close" runs onClose. */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    public static void FilterSheet(H0.u_2 filters, Ka.a_2 onClose, Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        for (Object filter : filters) {
            PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a, null, () -> onSelect.p(filter), 2),
                    String.valueOf(filter), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
        }
        app.ui3.CloseButtonKt.CloseButton(null, 0, 0L, null, onClose, composer, 0, 15);
    }
}
