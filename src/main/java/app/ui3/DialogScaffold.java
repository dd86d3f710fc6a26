package app.ui3;

/** The options dialog (components.OptionsDialog) under the name the sale report calls it by. */
public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void OptionsDialog(String title, java.util.List<?> options,
            kotlin.jvm.functions.Function0<?> onDismiss, x0.n_2 composer, int changed) {
        components.OptionsDialog.show(title, options, onDismiss, composer, changed);
    }

    /** The same dialog under the name its restart block (ComposeLambda kind 3) calls. */
    public static void Content(String title, fc.b_2 options, kotlin.jvm.functions.Function0<?> onDismiss,
            x0.n_2 composer, int changed) {
        OptionsDialog(title, options, onDismiss, composer, changed);
    }

    /**
     * The same dialog under the name app/callbacks/SwitchableContent calls (its restart block):
     * onDismiss first; the colour is the dialog's tint, which the stand-in does not draw.
     */
    public static void ItemListDialog(Ka.a_2 onDismiss, String title, long color, fc.ExportItemList<?> options,
            x0.n_2 composer, int changed) {
        OptionsDialog(title, options, onDismiss, composer, changed);
    }
}
