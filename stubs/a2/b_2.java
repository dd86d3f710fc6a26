// Stand-in for androidx.core's ActivityCompat under its scrambled name: f is
// shouldShowRequestPermissionRationale.
package a2;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean f(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
