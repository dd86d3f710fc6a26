// Stand-in for androidx.core's ContextCompat.checkSelfPermission under an invented name: isGranted
// is checkSelfPermission(...) == PERMISSION_GRANTED.
package a2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
