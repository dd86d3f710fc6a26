/*
 * Client-side binder proxy that asks a remote service for a barcode detector. createDetector
 * writes the wrapper and options into a request parcel and sends it with code 1 through M. It then
 * turns the binder in the reply into a c_2, reusing an object in the same process when one exists.
 */
package app.util3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeBarcodeDetectorProxy extends com.google.android.gms.internal.measurement.x implements IBarcodeService {
   public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   public final c_2 createDetector(m6.b_2 wrapper, b_2 options) {
      Parcel data = L();
      r_2.a(data, wrapper);
      // Marks the options parcelable as present.
      data.writeInt(1);
      options.writeToParcel(data, 0);
      Parcel reply = M(data, 1);
      IBinder binder = reply.readStrongBinder();
      c_2 detector;
      // A null binder in the reply yields a null detector rather than an error.
      if (binder == null) {
         detector = null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
         // queryLocalInterface returns a local object only within the same process; otherwise a
         // new c_2 proxy wraps the binder.
         detector = local instanceof c_2 ? (c_2) local
               : new c_2(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
      }
      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return detector;
   }
}
