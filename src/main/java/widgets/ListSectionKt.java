package widgets;

import app.experiments.PainterIconKt;

/** A titled list (ComposeScreenContent kind 2): the top bar (back, title), and one line per entry. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void ListSection(Ka.a_2 onBack, String title, long color, fc.b_2 items, x0.n_2 composer, int changed) {
        bars.TopBars.titleBar(null, 0, title, 0L, null, onBack, composer, 0, 0);
        for (Object item : items) {
            PainterIconKt.TintedPainterIcon(null, String.valueOf(item), 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0,
                    2045);
        }
    }
}
