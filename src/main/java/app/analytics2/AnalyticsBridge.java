/*
 * Forwards analytics events to the measurement client held in api and keeps at most one listener
 * object per origin in a concurrent map. An event is sent only after three u7.a_2 checks pass, and
 * a listener is created only for the "fiam" and "clx" origins.
 */
package app.analytics2;

import A.j;

import F3.e_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.m0_2;

import d6.z_2;

import java.util.concurrent.ConcurrentHashMap;

import app.calc.LnSignFunction;

public final class AnalyticsBridge implements AnalyticsService {
    public static volatile AnalyticsBridge instance;
    public final j api;
    public final ConcurrentHashMap listeners;

    public AnalyticsBridge(j api) {
        z_2.g(api);
        this.api = api;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        // If any check fails, the event is dropped silently: nothing is sent and nothing is
        // thrown.
        if (u7.a_2.c(origin) && u7.a_2.b(name, params) && u7.a_2.a(origin, name, params)) {
            if ("clx".equals(origin) && "_ae".equals(name)) {
                // This writes into the caller's Bundle, so the caller also sees the added "_r"
                // entry.
                params.putLong("_r", 1L);
            }

            m0_2 client = (m0_2) this.api.i;
            client.b(new g0_2(client, origin, name, params, true));
        }
    }

    // Registers a listener for the origin unless one is already present.
    public final LnSignFunction createListener(e_2 listener, String origin) {
        if (!u7.a_2.c(origin)) {
            return null;
        } else if (origin.isEmpty() || !this.listeners.containsKey(origin) || this.listeners.get(origin) == null) {
            Object registered;
            if ("fiam".equals(origin)) {
                registered = new e_2(this.api, listener);
            } else if ("clx".equals(origin)) {
                registered = new i5.c_2(this.api, listener);
            } else {
                registered = null;
            }

            if (registered == null) {
                return null;
            } else {
                this.listeners.put(origin, registered);
                return new LnSignFunction(5);
            }
        } else {
            return null;
        }
    }
}
