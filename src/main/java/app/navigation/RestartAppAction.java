package app.navigation;

import android.content.Context;
import android.content.Intent;

/**
 * OK of the "Restore Completion" dialog (kind 11): the dialog closes and the app starts again from
 * its launch activity in a fresh task, so the restored database is read from the start.
 */
public final class RestartAppAction implements Ka.a_2 {
    private final int kind;
    private final x0.V_2 showRestartDialog;
    private final Context context;

    public RestartAppAction(int kind, x0.V_2 showRestartDialog, Context context) {
        this.kind = kind;
        this.showRestartDialog = showRestartDialog;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        if (kind != 11) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        showRestartDialog.setValue(Boolean.FALSE);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
