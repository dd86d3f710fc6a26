/*
 * Requests the Android camera permission from a coroutine started in a composition. invoke builds
 * a fresh instance for the given continuation and runs its body once. The body asks the launcher
 * for the permission only when the caller's flag says it is not granted, an activity is available,
 * and the system check also reports it missing. No step suspends, so all the work finishes inside
 * invoke.
 */
package app.invoice2;

import android.app.Activity;

import Aa.Continuation;
import Ca.SuspendLambda;
import Ka.Function2;
import a2.PermissionUtils;
import app.util3.ResultKt;
import c.PermissionLauncher;
import ic.CoroutineScope;
import kotlin.Unit;

public final class CameraPermissionCheck extends SuspendLambda implements Function2 {
    public final boolean $cameraPermissionGranted;
    public final Activity $currentActivity;
    public final PermissionLauncher $permissionLauncher;

    public CameraPermissionCheck(boolean z, Activity activity, PermissionLauncher permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.$cameraPermissionGranted = z;
        this.$currentActivity = activity;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Activity activity = this.$currentActivity;
        PermissionLauncher launcher = this.$permissionLauncher;
        return new CameraPermissionCheck(this.$cameraPermissionGranted, activity, launcher, continuation);
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CameraPermissionCheck coroutine = (CameraPermissionCheck) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Two checks guard the launch: the stored flag and a live check against the activity. A
        // null activity skips the request without any signal.
        if (!this.$cameraPermissionGranted) {
            Activity activity = this.$currentActivity;
            if (activity != null && !PermissionUtils.isGranted(activity, "android.permission.CAMERA")) {
                this.$permissionLauncher.launch("android.permission.CAMERA");
            }
        }
        return Unit.INSTANCE;
    }
}
