/*
 * Wraps a remote IBinder so it can be passed around as a ListItem, and hands back that same binder
 * from asBinder.
 */
package flags.stub;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagProviderProxy implements ListItem, IInterface {
   public final IBinder remote;

   public FlagProviderProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
