// Stand-in for Play services' ObjectWrapper (an IObjectWrapper binder) under its scrambled name: it
// carries an object, such as the context, to a service in the same process.
package m6;

public final class b_2 extends android.os.Binder implements android.os.IInterface {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
