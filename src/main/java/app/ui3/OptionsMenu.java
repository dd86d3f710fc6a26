package app.ui3;

/** The "more options" menu of a screen: the options sheet (components.OptionSheets). */
public final class OptionsMenu {
    private OptionsMenu() {
    }

    public static void MoreOptions(String title, java.util.List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        components.OptionSheets.show(title, options, onDismiss, composer, changed);
    }
}
