/*
 * Turns an IBinder into a ListItem, using an in-process implementation when the binder has one and
 * otherwise a FlagProviderProxy.
 */
package flags.stub;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderStub;

public abstract class FlagProviderStub extends BinderStub implements ListItem {
   public static ListItem asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // A local interface that is missing or not a ListItem still yields a new proxy around the
         // binder.
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
         return (ListItem)(iInterface instanceof ListItem ? (ListItem)iInterface : new FlagProviderProxy(binder));
      }
   }
}
