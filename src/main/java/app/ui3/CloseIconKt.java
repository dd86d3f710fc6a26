package app.ui3;

/** The close (x) icon of the dialogs: the app's clickable icon (ProgressIconKt) under the dialogs' name. */
public final class CloseIconKt {
    private CloseIconKt() {
    }

    public static void CloseIcon(J0.AnyModifier modifier, int iconRes, long size, Q0.j colorFilter, Ka.a_2 onClick,
            x0.n_2 composer, int changed, int defaults) {
        ProgressIconKt.ProgressIcon((J0.Modifier) modifier, iconRes, size, colorFilter, onClick, composer, changed,
                defaults);
    }
}
