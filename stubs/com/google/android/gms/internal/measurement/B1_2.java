// Stand-in for Firebase Database's HostInfo under a scrambled name: host, namespace and secure.
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    public final String host;
    public final String namespace;
    public final boolean secure;

    public B1_2(String host, String namespace, boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return "http" + (secure ? "s" : "") + "://" + host;
    }
}
