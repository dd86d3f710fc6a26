/*
 * Filters Android log calls by level: debug, warn and error use levels 3, 5 and 6, and write
 * through Log only when isLoggable agrees.
 */
package app.ui3;

import android.graphics.Typeface;
import android.util.Log;

public abstract class Logger2 {
    public static int logLevel = 3;

    public static void debug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message);
        }
    }

    public static void error(Throwable throwable, String tag, String message) {
        if (isLoggable(6, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    public static void warn(Throwable throwable, String tag, String message) {
        if (isLoggable(5, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    public static boolean isLoggable(int level, String tag) {
        // A call passes when the static logLevel is at or below the level, or when Log.isLoggable
        // allows the tag. With logLevel 5, warn passes while debug needs the tag enabled.
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public abstract void onLevelChanged(int level);

    public abstract void onTypefaceChanged(Typeface typeface, boolean flag);
}
