package app.ui3;

/** The options sheet under the name the party details call it by (components.OptionSheets). */
public final class OptionsSheet {
    private OptionsSheet() {
    }

    public static void show(String title, java.util.List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        components.OptionSheets.show(title, options, onDismiss, composer, changed);
    }
}
