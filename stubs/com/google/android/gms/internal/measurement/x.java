// Stand-in for Play services' AIDL proxy base (BaseProxy) under its scrambled name: the remote
// binder and its interface descriptor; L() makes a request parcel with the interface token, M(data,
// code) sends it and returns the reply once the remote's exception, if any, has been read.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class x implements android.os.IInterface {
    private final IBinder remote;
    private final String descriptor;

    public x(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel L() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel M(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
