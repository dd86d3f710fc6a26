package app.actions;

/**
 * The settings screen's "backup to phone" dialog: it asks before a backup file is saved on the
 * phone; Yes runs onSave, No runs onDismiss (the app's confirmation dialog).
 */
public final class BackupToPhoneDialog {
    public static final BackupToPhoneDialog INSTANCE = new BackupToPhoneDialog();

    private BackupToPhoneDialog() {
    }

    public void Content(J0.AnyModifier modifier, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDismiss,
            x0.n_2 composer, int changed) {
        app.dialogs.ConfirmDialog.showSimple("Backup to Phone", "Save a backup of your data on this phone?", onDismiss,
                onSave, onDismiss, composer, changed);
    }
}
