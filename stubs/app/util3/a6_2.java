// Stand-in for an R8-merged library helper under its scrambled name: b logs an error with its
// cause; f makes a trace section name (Trace limits them to 127 characters).
package app.util3;

import android.util.Log;

public final class a6_2 {
    private a6_2() {
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static String f(String section) {
        return section.length() <= 127 ? section : section.substring(0, 127);
    }
}
