// Stand-in for CameraX's Logger under its scrambled name: a(tag, message) logs at debug level,
// h(throwable, tag, message) at warning level.
package app.ui3;

import android.util.Log;

public final class w2 {
    private w2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** w(tag, message, throwable): logs a warning with its cause. */
    public static void h(Throwable throwable, String tag, String message) {
        Log.w(tag, message, throwable);
    }
}
