package widgets;

import standin.compose.UiRecorder;
import standin.material.Ui;

/** A titled list (ComposeScreenContent kind 2): the title, back, and one line per entry. */
public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void ListSection(Ka.a_2 onBack, String title, long color, fc.b_2 items, x0.n_2 composer, int changed) {
        UiRecorder.text(title);
        Ui.control("Back", onBack, true);
        for (Object item : items) {
            UiRecorder.text(String.valueOf(item));
        }
    }
}
