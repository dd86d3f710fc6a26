package app.toggle;

import app.experiments.PainterIconKt;

/**
 * A row of mutually exclusive choices (the party form's "To Receive" / "To Pay"): each option is a
 * choice that hands its index to onSelected; none can be picked while disabled.
 */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void show(J0.AnyModifier modifier, java.util.List<?> options, boolean enabled, int selectedIndex,
                            kotlin.jvm.functions.Function1 onSelected, x0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Row(J0.Mod.of(modifier), J0.c_2.E0, scope -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                String label = String.valueOf(options.get(i));
                // Each option is its text, tappable while enabled and named by the option alone; the
                // picked one is marked so a printed screen shows which one holds.
                PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.d(J0.o_2.a, null, null, enabled, label,
                        () -> onSelected.invoke(index), 0), i == selectedIndex ? "(•) " + label : "( ) " + label, 0L, 0, 0,
                        0, null, 0L, 0L, false, composer, 48, 0, 2044);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
