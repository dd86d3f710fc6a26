// Stand-in for ML Kit's INativeBarcodeDetector proxy under its scrambled name: the detector that
// Play services' barcode service hands back (a proxy over its binder).
package app.util3;

public class c_2 extends com.google.android.gms.internal.measurement.x {
    public c_2(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
