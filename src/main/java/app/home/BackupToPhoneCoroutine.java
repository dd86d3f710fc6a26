/*
 * Finishes a backup-to-phone run: it clears the in-progress flag, reports an analytics event, and
 * updates the screen state for the outcome held in its fields. The Compose-typed constructor
 * builds an instance with no completion, and emit() runs r on it directly. In the suspend-lambda
 * path, a copies every captured field into a new instance bound to the given completion, and k
 * runs r on that copy. On success it sets the status message, backup path and success flag. On
 * failure only a short toast with the reason appears.
 */
package app.home;

import app.continuation.Continuation;
import app.suspend.SuspendLambda;

import app.functions.Function2;

import android.content.Context;
import android.widget.Toast;

import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import app.util3.ResultKt;

import app.coroutines.AppDispatchers;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineScope;
import app.dispatch.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;

import app.lang.Pair;
import kotlin.Unit;

import app.runtime.MutableState;

import app.ui3.LayoutMetrics;

public final class BackupToPhoneCoroutine extends SuspendLambda implements Function2 {
    public final MutableState inProgress;
    /**
     * Fixed at construction and final, so each instance reports exactly one outcome, and r takes
     * one branch on it.
     */
    public final boolean success;
    public final MutableState statusMessage;
    public final MutableState backupPath;
    /**
     * The same text means two things. On success it becomes the backup path; on failure it is both
     * the toast text and the "reason" analytics parameter.
     */
    public final String reason;
    public final MutableState backupSucceeded;
    public final Context context;

    public BackupToPhoneCoroutine(MutableState inProgress, boolean success, MutableState statusMessage, MutableState backupPathState, String reason, MutableState backupSucceeded, Context context, Continuation completion) {
        // The 2 matches the two arguments k receives: the scope receiver and the completion.
        super(2, completion);
        this.inProgress = inProgress;
        this.success = success;
        this.statusMessage = statusMessage;
        this.backupPath = backupPathState;
        this.reason = reason;
        this.backupSucceeded = backupSucceeded;
        this.context = context;
    }

    // The form TableSetupSuspend (Kotlin) builds: Compose's state types, no completion. Every
    // state object is the bottom state class, so it is also this file's MutableState.
    public BackupToPhoneCoroutine(androidx.compose.runtime.MutableState inProgress, boolean success, androidx.compose.runtime.MutableState statusMessage, androidx.compose.runtime.MutableState backupPathState, String reason, androidx.compose.runtime.MutableState backupSucceeded, Context context) {
        // With a null completion this instance serves only as a template for a, or as the object
        // emit runs r on.
        this((MutableState) inProgress, success, (MutableState) statusMessage, (MutableState) backupPathState, reason, (MutableState) backupSucceeded, context, null);
    }

    /** Runs the completion step at once (the caller is already on the main dispatcher). */
    public final Object emit() {
        return r(Unit.INSTANCE);
    }

    @Override
    public final Continuation a(Continuation completion, Object receiver) {
        MutableState inProgressState = inProgress;
        boolean successValue = success;
        MutableState statusMessageState = statusMessage;
        MutableState backupPathState = backupPath;
        String reasonValue = reason;
        MutableState backupSucceededState = backupSucceeded;
        Context ctx = context;
        return new BackupToPhoneCoroutine(inProgressState, successValue, statusMessageState, backupPathState, reasonValue, backupSucceededState, ctx, completion);
    }

    @Override
    public final Object k(Object receiver, Object receiverCompletion) {
        CoroutineScope outerScope = (CoroutineScope) receiver;
        // a ignores the scope it is handed, so the copy differs from this instance only in its
        // completion.
        BackupToPhoneCoroutine continuation = (BackupToPhoneCoroutine) a((Continuation)receiverCompletion, outerScope);
        Unit unitResult = Unit.INSTANCE;
        continuation.r(unitResult);
        return unitResult;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.d(result);

        Boolean falseVal = Boolean.FALSE;
        // Cleared before the branch, so the flag drops on failure as well as on success.
        inProgress.setValue(falseVal);

        if (success) {
            ArrayList params = new ArrayList();

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            // Throws NullPointerException if AppDispatchers.a is null, before anything reaches z.
            analytics.getClass();

            CoroutineBuildersKt.z(CoroutineDispatchers.c, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "backup_to_phone_success", null), 2);

            // Success handling
            statusMessage.setValue("Backup Successful");
            // On this branch the reason field holds the saved location, and it is written before
            // the success flag is set.
            backupPath.setValue(reason);

            Boolean trueVal = Boolean.TRUE;
            backupSucceeded.setValue(trueVal);
        } else {
            // Failure events carry one parameter pair, ("reason", reason); the success branch
            // sends an empty list.
            List params = LayoutMetrics.singletonListOf(new Pair("reason", reason));

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            analytics.getClass();

            CoroutineBuildersKt.z(CoroutineDispatchers.c, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "backup_to_phone_failed", null), 2);

            // Failure handling
            Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
        }

        return Unit.INSTANCE;
    }
}
