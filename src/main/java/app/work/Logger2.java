/*
 * Filters Android log calls by a minimum level and builds prefixed tags. A single lazily made
 * instance, set to level 3, is reached through getInstance or get.
 */
package app.work;

import android.util.Log;

public final class Logger2 {
    /**
     * getInstance does both the null check and the creation inside LOCK, so racing callers of it
     * get one shared instance.
     */
    public static volatile Logger2 sInstance;
    public static final Object LOCK = new Object();
    public final int minLevel;

    /** minLevel under the name some callers read. */
    public final int logLevel;

    public Logger2(int i) {
        this.minLevel = i;
        this.logLevel = i;
    }

    /** getInstance() under the name some callers use. */
    public static Logger2 get() {
        return getInstance();
    }

    public static Logger2 getInstance() {
        Logger2 logger2;
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new Logger2(3);
            }
            logger2 = sInstance;
        }
        return logger2;
    }

    public static String tagWithPrefix(String str) {
        // A null argument throws here. The result is "WM-" plus at most the first 20 characters,
        // so 23 characters fit the builder's capacity. For example, a 25-character name loses its
        // last 5 characters.
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    public final void debug(String str, String str2) {
        // The thresholds follow the android.util.Log levels: 3 debug, 4 info, 5 warn, 6 error. The
        // default of 3 lets every level through, while a level of 6 keeps only errors.
        if (this.minLevel <= 3) {
            Log.d(str, str2);
        }
    }

    public final void debugThrowable(Throwable th, String str, String str2) {
        if (this.minLevel <= 3) {
            Log.d(str, str2, th);
        }
    }

    public final void error(String str, String str2) {
        if (this.minLevel <= 6) {
            Log.e(str, str2);
        }
    }

    public final void errorThrowable(Throwable th, String str, String str2) {
        if (this.minLevel <= 6) {
            Log.e(str, str2, th);
        }
    }

    public final void info(String str, String str2) {
        if (this.minLevel <= 4) {
            Log.i(str, str2);
        }
    }

    public final void warning(String str, String str2) {
        if (this.minLevel <= 5) {
            Log.w(str, str2);
        }
    }
}
