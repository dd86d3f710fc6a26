/*
 * Builds a Firebase Analytics event from a list of string pairs plus a device description, then
 * logs it under the given name. The block runs to completion in one call and never suspends, so
 * the static helper can call invokeSuspend directly with no coroutine machinery. The shared
 * DatabaseBackup.analytics instance decides whether anything is sent. If it is unset, the whole
 * call does nothing visible.
 */
package app.backup;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Objects;

import app.util3.ResultKt;
import basics.Pair;
import kotlin.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scopes.CoroutineScope;
import textutils.StringUtils;

public final class AnalyticsEventLogger extends SuspendLambda implements Function2 {
    /**
     * Each element must be a Pair whose first and second are Strings, or the loop in invokeSuspend
     * throws ClassCastException. Each pair becomes one bundle entry.
     */
    public final List params;
    public final String eventName;

    /**
     * logEvent(eventName, params) as Kotlin callers call it from their own coroutine: runs this
     * block's body at once (it does not suspend).
     */
    public static void logEvent(String eventName, List params) {
        new AnalyticsEventLogger(params, eventName, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 2 matches Function2: a scope and a continuation.
     */
    public AnalyticsEventLogger(List params, String eventName, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnalyticsEventLogger(this.params, this.eventName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body's result is ignored, and Unit is always returned, because the block has no
        // suspension point.
        AnalyticsEventLogger invokeSuspend = (AnalyticsEventLogger) create((Continuation) continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bundle bundle = new Bundle();
        // device_info is written before the params, so a param keyed "device_info" replaces it,
        // since putString overwrites an existing key. A repeated param key keeps its last value.
        bundle.putString("device_info", StringUtils.join(Build.MODEL, "_", Build.VERSION.RELEASE, "_1.0.4_10"));
        for (Pair pair : (List<Pair>) this.params) {
            bundle.putString((String) pair.first, (String) pair.second);
        }
        // If the static analytics field was never set, the bundle is built and then dropped
        // without error.
        FirebaseAnalytics firebaseAnalytics = DatabaseBackup.analytics;
        if (firebaseAnalytics != null) {
            String str = this.eventName;
            m0_2 client = firebaseAnalytics.a;
            // Throws NullPointerException if the analytics object holds no client in field a.
            Objects.requireNonNull(client);
            client.b(new g0_2(client, null, str, bundle, false));
        }
        return Unit.INSTANCE;
    }
}
