/*
 * Writes debug, info, warning and error messages to the Android log under one fixed tag, and only
 * while the enabled flag is set. getInstance() returns a process-wide instance whose constructor
 * also creates or reuses the shared DefaultConfigValues. Each formatting method tests the flag
 * first, so when logging is off, arguments are never formatted.
 */
package app.performance;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    public static volatile PerformanceLogger instance;
    /**
     * Starts false, so nothing is logged until a caller sets it to true on the shared instance.
     */
    public boolean enabled = false;
    public final DefaultConfigValues delegate;

    public PerformanceLogger() {
        DefaultConfigValues logWrapper;
        // The shared log wrapper is created lazily under the class lock.
        synchronized (DefaultConfigValues.class) {
            if (DefaultConfigValues.instance == null) {
                DefaultConfigValues.instance = new DefaultConfigValues(0);
            }
            logWrapper = DefaultConfigValues.instance;
        }
        this.delegate = logWrapper;
    }

    public static PerformanceLogger getInstance() {
        // Double-checked locking; the volatile field makes sure another thread sees a fully built
        // instance after the first unlocked check.
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public void debug(String message) {
        if (this.enabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    public void debugFormat(String format, Object... args) {
        if (this.enabled) {
            // Formatting with a fixed English locale keeps numbers and dates in the same form
            // whatever the device locale is.
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public void errorFormat(String format, Object... args) {
        if (this.enabled) {
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public void infoFormat(String format, Object... args) {
        if (this.enabled) {
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public void warn(String message) {
        if (this.enabled) {
            Log.w("FirebasePerformance", message);
        }
    }

    public void warnFormat(String format, Object... args) {
        if (this.enabled) {
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }
}
