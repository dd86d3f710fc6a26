// Stand-in for the measurement SDK's Handler subclass (zzcp) under its scrambled name: a Handler
// on the given Looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class H_2 extends Handler {
    public H_2(Looper looper) {
        super(looper);
    }
}
