package app.ui3;

/** The text-entry dialog under the name the item form calls it by: DialogHost.InputDialog. */
public final class TextInputDialogKt {
    private TextInputDialogKt() {
    }

    public static void TextInputDialog(int changed, Ka.a_2 onDismiss, Ka.k_2 onConfirm, x0.n_2 composer) {
        DialogHost.InputDialog(changed, onDismiss, onConfirm, composer);
    }
}
