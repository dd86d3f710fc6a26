package widgets;

/** The app's options sheet (components.OptionSheets) under the name the sale detail screen calls it by. */
public final class MoreOptionsMenu {
    private MoreOptionsMenu() {
    }

    public static void menu(String title, java.util.List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        components.OptionSheets.show(title, options, onDismiss, composer, changed);
    }
}
