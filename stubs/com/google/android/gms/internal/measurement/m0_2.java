// Stand-in for the measurement SDK's client (zzdf) under its scrambled name: b(task) runs a task
// against the FirebaseAnalytics it belongs to.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class m0_2 {
    public final FirebaseAnalytics analytics;

    public m0_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** The SDK queues the task on its worker; here nothing is sent, so it runs at once. */
    public void b(Runnable task) {
        task.run();
    }
}
