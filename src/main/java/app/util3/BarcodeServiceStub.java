/*
 * Abstract base for IBarcodeService implementations that passes 0 to its superclass constructor
 * and fixes DEFAULT_FLAGS at 0.
 */
package app.util3;

public abstract class BarcodeServiceStub extends com.google.android.gms.internal.clearcut.l_2 implements IBarcodeService {
   public static final int DEFAULT_FLAGS;

   protected BarcodeServiceStub() {
      super(0);
   }

   static {
      DEFAULT_FLAGS = 0;
   }
}
