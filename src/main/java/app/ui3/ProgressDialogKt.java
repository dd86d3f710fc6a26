package app.ui3;

/** The progress dialog under the name the item edit screen calls it by (while an item saves). */
public final class ProgressDialogKt {
    private ProgressDialogKt() {
    }

    public static void ProgressDialog(boolean visible, Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        ProgressDialogs.ProgressDialog(visible, onDismiss, composer, changed);
    }
}
