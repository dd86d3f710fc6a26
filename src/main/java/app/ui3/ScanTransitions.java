package app.ui3;

import app.experiments.PainterIconKt;
import com.billing.invoicemaker.R;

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
            PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.d(J0.o_2.a, null, null, enabled, null,
                    () -> onSelect.p(option), 0), String.valueOf(option), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0,
                    2044);
        }
        app.util3.IconKt.Icon(app.util3.PainterResourcesKt.b(R.drawable.ic_close, composer, 0), "Close",
                androidx.compose.foundation.a_2.d(J0.o_2.a, null, null, enabled, null, onClose, 0), null, null, 1f, null,
                composer, 0, 0);
    }

    /** The same list under the name AnimatedContentBlock calls it by. */
    public static void transitionBlock(boolean enabled, Ka.a_2 onClose, H0.u_2 options, Ka.k_2 onSelect,
            x0.n_2 composer, int changed) {
        transitionFilter(enabled, onClose, options, onSelect, composer, changed, 0);
    }
}
