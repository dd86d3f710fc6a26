/*
 * Requests READ_CONTACTS through the stored launcher when an activity is present, the permission
 * is not granted and a2.b_2.f returns false for that activity. k builds a fresh instance through a
 * and runs r at once with Unit.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;

import app.util3.K7_2;

public final class ReadContactsPermissionEffect extends Ca.i implements Ka.n_2 {

    public final Activity activity;
    public final Context context;
    public final c.j permissionLauncher;

    public ReadContactsPermissionEffect(Activity activity, Context context, c.j permissionLauncher, Aa.c_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object value) {
        return new ReadContactsPermissionEffect(this.activity, this.context, permissionLauncher, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        ic.C_2 coroutineScope = (ic.C_2) o;
        ReadContactsPermissionEffect effect = (ReadContactsPermissionEffect) this.a((Aa.c_2) o1, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        K7_2.d(result);
        // With a null activity the effect returns without checking or requesting anything.
        if (this.activity == null) {
            return kotlin.Unit.INSTANCE;
        } else {
            // Ask for the permission only if it is missing and no rationale has to be shown
            int permission = this.context.checkSelfPermission("android.permission.READ_CONTACTS");
            // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, when
            // granted, so any other value, such as PERMISSION_DENIED (-1), goes on to the checks
            // below.
            if (permission != 0) {
                boolean showRationale = a2.b_2.f(this.activity, "android.permission.READ_CONTACTS");
                if (!showRationale) {
                    this.permissionLauncher.a("android.permission.READ_CONTACTS");
                }
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
