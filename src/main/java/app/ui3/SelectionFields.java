package app.ui3;

import app.experiments.PainterIconKt;

/** The app's labelled selection field: the label, the selected value, and one choice per option. */
public final class SelectionFields {
    private SelectionFields() {
    }

    /** Picking an option hands it to onSelected; the caller keeps the selection. */
    public static void SelectionField(J0.AnyModifier modifier, String label, String selected,
                                      kotlinx.collections.immutable.ImmutableList<?> options, Ka.k_2 onSelected,
                                      x0.n_2 composer, int changed) {
        PainterIconKt.TintedPainterIcon(J0.Mod.of(modifier), label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
        PainterIconKt.TintedPainterIcon(null, selected, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
        for (Object option : options) {
            PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a, null, () -> onSelected.p(option), 2),
                    String.valueOf(option), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2044);
        }
    }
}
