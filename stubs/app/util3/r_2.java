// Stand-in for Play services' AIDL parcel codec (zzc) under its scrambled name: a(parcel, value)
// writes an interface as its binder (null stays null).
package app.util3;

public final class r_2 {
    private r_2() {
    }

    public static void a(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
