// Stand-in for androidx.core's ActivityCompat under an invented name: shouldShowRationale is
// shouldShowRequestPermissionRationale (as a2.b_2.f).
package app.permissions;

import android.app.Activity;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return a2.b_2.f(activity, permission);
    }
}
