// Stand-in for Play services' AIDL stub base (a Binder that is its own interface) under its
// scrambled name. Barcode scanning is not served here; the service side never runs.
package com.google.android.gms.internal.clearcut;

public class l_2 extends android.os.Binder implements android.os.IInterface {
    protected l_2(int flags) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
