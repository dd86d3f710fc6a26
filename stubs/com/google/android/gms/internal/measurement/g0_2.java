// Stand-in for the measurement SDK's log-event task (zzdt) under its scrambled name: logs name
// with params on the client's FirebaseAnalytics.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g0_2 implements Runnable {
    private final m0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromApp;

    public g0_2(m0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.analytics.logEvent(name, params);
    }
}
