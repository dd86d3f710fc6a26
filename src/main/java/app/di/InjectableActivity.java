/*
 * Base activity that lazily creates its ra.b_2 component manager and gives its view models a
 * qa.e_2 factory built from the entry point's view model keys. It links an i5.c_2 helper to the
 * activity from onCreate until onDestroy. Field injection runs from the LifecycleCallback
 * registered in the constructor.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import app.viewmodel.ViewModelDelegate;

import com.billing.invoicemaker.MainActivity;

import java.util.Objects;

import app.util3.V4_2;
import app.util3.g5_2;

public abstract class InjectableActivity extends b.j implements ta.b_2 {

   public volatile ra.b_2 componentManager;
   public final Object componentLock;
   public boolean injected;
   public i5.c_2 lifecycleHelper;

   public InjectableActivity() {
      this.componentLock = new Object();
      this.injected = false;
      // The cast means only a MainActivity can be built from this class; any other subclass fails
      // here with ClassCastException.
      this.l(new LifecycleCallback((MainActivity) this, 0));
   }

   @Override
   public final Object g() {
      return this.getComponentManager().g();
   }

   @Override
   public final a0_2 h() {
      // The default factory goes into qa.e_2 with the keys and a delegate over component and
      // subcomponent; requireNonNull throws if it is null.
      a0_2 defaultFactory = super.h();
      ViewModelKeyBuilder entryPoint = (ViewModelKeyBuilder) (qa.a_2) V4_2.b(qa.a_2.class, this);
      ua.b_2 keys = entryPoint.viewModelKeys();
      ViewModelDelegate delegate = new ViewModelDelegate(entryPoint.component, entryPoint.subcomponent);
      return new qa.e_2(keys, Objects.requireNonNull(defaultFactory), delegate);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The helper is looked up only when the Application implements ta.b_2; otherwise
      // lifecycleHelper stays null and onDestroy leaves it alone.
      if (this.getApplication() instanceof ta.b_2) {
         ra.b_2 retainedManager = (ra.b_2) this.getComponentManager().s;
         i5.c_2 helper = ((ra.d_2) ra.b_2.b(retainedManager.r, (b.j) retainedManager.s).a(g5_2.j(ra.d_2.class))).c;
         this.lifecycleHelper = helper;
         // An i that is already set is kept; only a null one receives this activity's b().
         if ((M2.f) helper.i == null) {
            helper.i = this.b();
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      if (this.lifecycleHelper != null) {
         this.lifecycleHelper.i = null;
      }
   }

   public final ra.b_2 getComponentManager() {
      // The volatile field lets the unlocked read see a finished manager, and the second check
      // under componentLock stops two threads from each creating one.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ra.b_2(this);
            }
         }
      }

      return this.componentManager;
   }
}
