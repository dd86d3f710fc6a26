package i4;

import android.Manifest;
import android.app.Activity;

/**
 * The scan screen's first effect: while the camera is not yet allowed, it asks for the permission
 * (the launcher answers at once where it is already granted).
 */
public final class o_2 implements Ka.n_2 {
    public final boolean permissionGranted;
    public final Activity activity;
    public final c.j cameraPermissionLauncher;

    public o_2(boolean permissionGranted, Activity activity, c.j cameraPermissionLauncher, Object continuation) {
        this.permissionGranted = permissionGranted;
        this.activity = activity;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!permissionGranted && activity != null) {
            cameraPermissionLauncher.a(Manifest.permission.CAMERA);
        }
        return wa.z_2.a;
    }
}
