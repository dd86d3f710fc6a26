/*
 * Finishes a backup restore using a success flag and a reason supplied at call time, not at
 * construction. invoke passes both to renderContent with a null completion. renderContent builds a
 * fresh instance, sets its success and reason, and runs r on it; the template's own success and
 * reason stay unset. r clears the in-progress flag and reports a success or failure analytics
 * event. It then either sets the restore-success state or shows a long toast asking for a valid
 * file.
 */
package app.home;

import app.continuation.Continuation;
import app.suspend.SuspendLambda;

import app.functions.Function3Action;

import android.content.Context;
import android.widget.Toast;

import app.backup.AnalyticsEventLogger;
import app.receipt.ContextUtilsKt;
import app.util3.ResultKt;

import app.coroutines.AppDispatchers;
import app.coroutines.ContextKey;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineDispatchers;
import app.dispatch.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;

import app.lang.Pair;
import kotlin.Unit;

import app.runtime.MutableState;

import app.ui3.LayoutMetrics;

public final class RestoreBackupCoroutine extends SuspendLambda implements Function3Action {
    /**
     * Not final because renderContent fills them in after construction. They must be set before r
     * runs, since r reads them once at its start.
     */
    public String reason;
    public boolean success;
    public final MutableState inProgress;
    public final MutableState restoreSucceeded;
    public final Context context;

    public RestoreBackupCoroutine(MutableState inProgress, MutableState restoreSucceeded, Context context, Continuation completion) {
        // The 3 matches renderContent's three arguments: success, reason and completion.
        super(3, completion);
        this.inProgress = inProgress;
        this.restoreSucceeded = restoreSucceeded;
        this.context = context;
    }

    // The form UriImportSuspend (Kotlin) builds: Compose's state types, no completion; its
    // invoke(success, reason) is the restore callback.
    public RestoreBackupCoroutine(androidx.compose.runtime.MutableState inProgress, androidx.compose.runtime.MutableState restoreSucceeded, Context context) {
        this((MutableState) inProgress, (MutableState) restoreSucceeded, context, null);
    }

    public final Unit invoke(boolean success, String reason) {
        return (Unit) renderContent(success, reason, null);
    }

    @Override
    public final Object renderContent(Object v1, Object v2, Object v3) {
        // Unboxing throws NullPointerException if v1 is null.
        boolean successValue = (Boolean) v1;
        String reasonValue = (String) v2;
        Continuation completion = (Continuation) v3;
        RestoreBackupCoroutine continuation = new RestoreBackupCoroutine(inProgress, restoreSucceeded, context, completion);
        continuation.success = successValue;
        continuation.reason = reasonValue;
        Unit result = Unit.INSTANCE;
        continuation.r(result);
        return result;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.d(result);

        boolean successValue = success;
        String reasonValue = reason;

        Boolean falseValue = Boolean.FALSE;
        inProgress.setValue(falseValue);

        if (successValue) {
            ArrayList params = new ArrayList();

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            analytics.getClass();

            CoroutineBuildersKt.z(CoroutineDispatchers.c, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "restore_back_up_success", null), 2);

            // Success handling
            Boolean trueValue = Boolean.TRUE;
            restoreSucceeded.setValue(trueValue);
        } else {
            // The reason appears only in this analytics parameter; the toast text below is fixed.
            List params = LayoutMetrics.singletonListOf(new Pair("reason", reasonValue));

            AnalyticsTracker analytics = AppDispatchers.a;
            ContextKey analyticsKey = ContextKey.i;
            analytics.getClass();

            CoroutineBuildersKt.z(CoroutineDispatchers.c, ContextUtilsKt.t(analytics, analyticsKey), 0, new AnalyticsEventLogger(params, "restore_back_up_fail", null), 2);

            // Failure handling
            Toast.makeText(context, "Please select valid file", 1).show();
        }

        return Unit.INSTANCE;
    }
}
