// Stand-in for Glide's Util under its scrambled name: hex digits (a), a snapshot copy of a
// collection to iterate safely (e), and the main-thread handler (f).
package A5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;

public final class o_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    private static volatile Handler mainHandler;

    private o_2() {
    }

    public static ArrayList e(Collection collection) {
        ArrayList copy = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                copy.add(item);
            }
        }
        return copy;
    }

    public static Handler f() {
        if (mainHandler == null) {
            synchronized (o_2.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }
}
