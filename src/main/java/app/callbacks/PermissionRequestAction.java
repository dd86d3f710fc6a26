/*
 * Asks for one runtime permission through the stored activity: READ_CONTACTS in case 0 and CAMERA
 * for any other caseIndex. When a2.b_2.f returns true for the activity and permission, an app
 * settings intent built from context goes through intentLauncher, and the camera case also shows a
 * long toast. Otherwise the permission name goes to permissionLauncher. With a null activity
 * nothing is launched and the action only returns kotlin.Unit.INSTANCE.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import a2.b_2;

import app.util3.SettingsIntents;

public final class PermissionRequestAction implements Ka.a_2 {
    public final int caseIndex;
    public final Activity activity;
    public final c.j intentLauncher;
    public final Context context;
    public final c.j permissionLauncher;

    /**
     * The argument order differs from the field order: apkResultLauncher becomes intentLauncher
     * and launcher becomes permissionLauncher.
     */
    public PermissionRequestAction(Activity activity, c.j apkResultLauncher, Context context, c.j launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.intentLauncher = apkResultLauncher;
        this.context = context;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object l() {
        switch (caseIndex) {
            case 0:
                if (activity != null) {
                    boolean shouldShowRationale = b_2.f(activity, "android.permission.READ_CONTACTS");
                    if (shouldShowRationale) {
                        Intent settingsIntent = SettingsIntents.appSettingsIntent(context);
                        intentLauncher.a(settingsIntent);
                    } else {
                        permissionLauncher.a("android.permission.READ_CONTACTS");
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (activity != null) {
                    boolean shouldShowRationale = b_2.f(activity, "android.permission.CAMERA");
                    if (shouldShowRationale) {
                        Intent settingsIntent = SettingsIntents.appSettingsIntent(context);
                        intentLauncher.a(settingsIntent);
                        // The toast is shown after the settings intent has been handed to the
                        // launcher.
                        Toast.makeText(context, "Please allow camera permission from app settings", Toast.LENGTH_LONG).show();
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
