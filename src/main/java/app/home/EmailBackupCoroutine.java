/*
 * Finishes an email backup: it clears the in-progress flag and reports a success or failure
 * analytics event, and it shows a fixed toast only when the backup failed. It has the same shape
 * as the phone backup. The Compose-typed constructor builds a template without a completion,
 * emit() runs r on it, a copies the four fields into a completion-bound instance, and k runs r on
 * that copy. The only state it writes is the in-progress flag.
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

public final class EmailBackupCoroutine extends SuspendLambda implements Function2 {
    public final MutableState inProgress;
    public final boolean success;
    /**
     * Used only as the failure analytics parameter; the toast shows fixed text, never this value.
     */
    public final String reason;
    public final Context context;

    public EmailBackupCoroutine(MutableState inProgress, boolean success, String reason, Context context, Continuation completion) {
        super(2, completion);
        this.inProgress = inProgress;
        this.success = success;
        this.reason = reason;
        this.context = context;
    }

    // The form DatabaseLoadSuspend (Kotlin) builds: Compose's state type, no completion. Every
    // state object is the bottom state class, so it is also this file's MutableState.
    public EmailBackupCoroutine(androidx.compose.runtime.MutableState inProgress, boolean success, String reason, Context context) {
        this((MutableState) inProgress, success, reason, context, null);
    }

    /** Runs the completion step at once (the caller is already on the main dispatcher). */
    public final Object emit() {
        return r(Unit.INSTANCE);
    }

    @Override
    public final Continuation a(Continuation completion, Object receiver) {
        MutableState inProgressState = inProgress;
        boolean successValue = success;
        String reasonVal = reason;
        Context ctx = context;
        return new EmailBackupCoroutine(inProgressState, successValue, reasonVal, ctx, completion);
    }

    @Override
    public final Object k(Object receiver, Object receiverCompletion) {
        CoroutineScope outerScope = (CoroutineScope) receiver;
        // a ignores the scope, so only the completion is new in the copy.
        EmailBackupCoroutine continuation = (EmailBackupCoroutine) a((Continuation)receiverCompletion, outerScope);
        Unit unitResult = Unit.INSTANCE;
        continuation.r(unitResult);
        return unitResult;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.d(result);

        Boolean falseVal = Boolean.FALSE;
        // Cleared before branching, so the flag drops whatever the outcome.
        inProgress.setValue(falseVal);

        // Read once, so both branches hand the same dispatcher object to z.
        CoroutineDispatchers dispatchers = CoroutineDispatchers.c;
        boolean successFlag = success;
        if (!successFlag) {
            // The failure event has a single parameter, for example [("reason", reason)].
            List params = LayoutMetrics.singletonListOf(new Pair("reason", reason));

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            analytics.getClass();

            CoroutineBuildersKt.z(dispatchers, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "backup_to_email_failed", null), 2);

            Toast.makeText(context, "Unable to backup your database", Toast.LENGTH_SHORT).show();
        } else {
            // Success sends an empty parameter list and shows no toast.
            ArrayList params = new ArrayList();

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            analytics.getClass();

            CoroutineBuildersKt.z(dispatchers, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "backup_to_email_success", null), 2);
        }

        return Unit.INSTANCE;
    }
}
