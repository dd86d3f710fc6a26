package app.ui3;

/** The title/message/OK notice under the name the settings rows call it by (components.InfoDialogs). */
public abstract class InfoDialogs {
    public static final void infoDialog(String title, String message, Ka.a_2 onDismiss, x0.n_2 composer, int changed) {
        components.InfoDialogs.InfoDialog(title, message, onDismiss, composer, changed);
    }
}
