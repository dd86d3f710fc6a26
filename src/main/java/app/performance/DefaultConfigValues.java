/*
 * Collects many small interface implementations into one class whose behaviour depends on the mode
 * chosen at construction. get() is the main branch point: it switches on mode, reads a chained
 * static value and returns it boxed, sometimes narrowed from long to int. The other overrides
 * return fixed values, pass through to the platform, or throw. PerformanceLogger builds the shared
 * instance with mode 0, so through that path get() takes its default branch.
 */
package app.performance;

import app.measurement.DefaultValueSupplier;
import app.measurement.CoroutineLauncher;

import app.maps.MapHolder;

import app.service.DefaultService;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.W2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.google.android.gms.internal.play_billing.l2_2;

import java.util.List;

import app.analytics.AnalyticsLogger;

import app.animation.Keyframe;

import app.calc.MathFunction;

import app.di.DependencyContainer;

import app.factory.InstanceFactory;

import app.keyframe.KeyframeSource;

import app.layout.ItemSpacing;

import app.time.Clock;

import app.transform.ValueMapper;

public class DefaultConfigValues implements DefaultValueSupplier, Clock, KeyframeSource, AnalyticsLogger, MapHolder, ItemSpacing, InstanceFactory, ValueMapper, MathFunction {
    /**
     * Shared instance, set lazily by PerformanceLogger's constructor while it holds the lock on
     * this class; it stays null until a PerformanceLogger is built.
     */
    public static DefaultConfigValues instance;
    // Selects which behaviour this shared implementation provides.
    public final int mode;

    public DefaultConfigValues(int mode) {
        this.mode = mode;
    }

    /**
     * Compares this thread's looper with the main looper; a thread with no looper gets null from
     * myLooper() and so the result is false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Returns the default value of the flag selected by mode.
    @Override
    public Object get() {
        // Each case yields a boxed Boolean, String, Long or Integer, so callers must cast the
        // Object to the type matching the mode they built with; modes without a case, including 0,
        // use the default branch.
        switch (this.mode) {
            case 4: {
                List list = CoroutineLauncher.entries;
                a3_2 source = (a3_2) Z2_2.i.c.c;
                Long value = (Long) b3_2.a.b();
                // The long is narrowed with an int cast, so values beyond int range wrap rather
                // than fail, e.g. 4294967297L becomes 1.
                return Integer.valueOf((int) value.longValue());
            }
            case 5: {
                List list = CoroutineLauncher.entries;
                e4_2.i.get();
                Boolean bool = (Boolean) g4_2.e.b();
                return bool;
            }
            case 6: {
                List list = CoroutineLauncher.entries;
                M3_2.i.get();
                Boolean bool = (Boolean) O3_2.h.b();
                return bool;
            }
            case 7: {
                d3_2 source = (d3_2) c3_2.i.c.c;
                Boolean bool = (Boolean) e3_2.c.b();
                return bool;
            }
            case 8: {
                y3_2 source = (y3_2) x3_2.i.c.c;
                Boolean bool = (Boolean) z3_2.a.b();
                return bool;
            }
            case 9: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                return (String) Y2_2.K.b();
            }
            case 10: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                Long value = (Long) Y2_2.L.b();
                return Integer.valueOf((int) value.longValue());
            }
            case 11: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                Long l = (Long) Y2_2.C.b();
                return l;
            }
            case 12: {
                c4_2 source = (c4_2) b4_2.i.c.c;
                Boolean bool = (Boolean) d4_2.a.b();
                return bool;
            }
            case 13: {
                List list = CoroutineLauncher.entries;
                J3_2.i.get();
                return (String) L3_2.f.b();
            }
            case 14: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                Long value = (Long) Y2_2.o.b();
                return Integer.valueOf((int) value.longValue());
            }
            case 15: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                return (String) Y2_2.V.b();
            }
            // Covers mode 0 and every mode not listed above, returning the long unchanged rather
            // than narrowing it.
            default: {
                List list = CoroutineLauncher.entries;
                W2.i.get();
                Long l = (Long) Y2_2.W.b();
                return l;
            }
        }
    }

    @Override
    public Object apply(Object input) {
        // The input must be an l2_2 instance; anything else throws ClassCastException, and a null
        // input throws NullPointerException.
        return ((l2_2) input).b();
    }

    @Override
    public Keyframe currentKeyframe() {
        // Throws on every call regardless of mode, so callers must not ask this implementation for
        // a keyframe.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float startProgress() {
        return 0.0f;
    }

    @Override
    public long elapsedRealtimeMillis() {
        // Milliseconds since boot, including deep sleep, so it only grows and is unaffected by
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public double evaluate(double[] args, int arity) {
        // Only args[0] is read and arity is ignored; acceptsArity admits just 1. Inputs outside
        // [-1, 1] yield NaN, e.g. acos(1) is 0 and acos(-1) is pi.
        return Math.acos(args[0]);
    }

    @Override
    public Object create(DependencyContainer container) {
        return new DefaultService();
    }

    @Override
    public boolean usesCachedValue(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean hasValueChanged(float progress) {
        return false;
    }

    @Override
    public float endProgress() {
        return 1.0f;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // Level 3 equals Log.DEBUG; the bundle is never read, so this only emits a debug note when
        // that level is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", (Throwable) null);
        }
    }

    @Override
    public String toString() {
        // Only mode 29 has a custom label, matching the acos behaviour of evaluate(); every other
        // mode falls back to Object's default string.
        switch (this.mode) {
            case 29:
                return "acos(x)";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean acceptsArity(int arity) {
        return arity == 1;
    }
}
