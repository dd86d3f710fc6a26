package app.toggle;

import standin.material.Ui;

/**
 * A row of mutually exclusive choices (the party form's "To Receive" / "To Pay"): each option is a
 * choice that hands its index to onSelected; none can be picked while disabled.
 */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void show(J0.AnyModifier modifier, java.util.List<?> options, boolean enabled, int selectedIndex,
                            kotlin.jvm.functions.Function1 onSelected, x0.n_2 composer, int changed) {
        Ui.clicks(modifier);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            String label = String.valueOf(options.get(i));
            // The picked option is marked so a printed screen shows which one holds.
            Ui.text(null, i == selectedIndex ? "(•) " + label : "( ) " + label);
            Ui.control(label, () -> onSelected.invoke(index), enabled);
        }
    }
}
