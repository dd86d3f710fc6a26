package a4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The contacts permission prompt's "Allow permission" (kind 0): while the system will still ask,
 * the permission is requested again; once it was refused for good, the app's settings screen
 * opens (its return is checked by a4.x).
 */
public final class y_2 implements Ka.a_2 {
    private final Activity activity;
    private final c.j settingsLauncher;
    private final Context context;
    private final c.j permissionLauncher;
    private final int kind;

    public y_2(Activity activity, c.j settingsLauncher, Context context, c.j permissionLauncher, int kind) {
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object l() {
        String permission = "android.permission.READ_CONTACTS";
        if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
            permissionLauncher.a(permission);
        } else {
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            settingsLauncher.a(settings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
