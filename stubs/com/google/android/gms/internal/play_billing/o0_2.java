// Stand-in for Play Billing's logger under a scrambled name: warnings go to the Android log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o0_2 {
    private o0_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(Throwable error, String tag, String message) {
        Log.w(tag, message, error);
    }
}
