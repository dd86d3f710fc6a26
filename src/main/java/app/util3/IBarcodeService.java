/*
 * Binder interface with no methods of its own, implemented by BarcodeServiceStub and
 * NativeBarcodeDetectorProxy.
 */
package app.util3;

import android.os.IInterface;

public interface IBarcodeService extends IInterface {
}
