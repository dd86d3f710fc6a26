package a4;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Back from the app's settings screen (kind 0 of the contacts permission prompt): when the
 * contacts permission is now held, onGranted runs.
 */
public final class x implements Ka.k_2 {
    private final Context context;
    private final Ka.a_2 onGranted;
    private final int kind;

    public x(Context context, Ka.a_2 onGranted, int kind) {
        this.context = context;
        this.onGranted = onGranted;
        this.kind = kind;
    }

    @Override
    public Object p(Object activityResult) {
        if (context.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            onGranted.l();
        }
        return kotlin.Unit.INSTANCE;
    }
}
