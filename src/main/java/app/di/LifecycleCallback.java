/*
 * Callback run with an activity, where kind chooses the action. Kind 0 injects MainActivity's data
 * sources once. Any other kind prepares an app-compat activity's delegate. The activity passed to
 * a is ignored; the one given to the constructor is used.
 */
package app.di;

import app.data.ItemDao;
import app.data.BaseDao;
import app.data.SettingsDao;

import com.billing.invoicemaker.MainActivity;

public final class LifecycleCallback implements d.a_2 {

   public final int kind;
   public final b.j activity;

   public LifecycleCallback(b.j activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void a(b.j context) {
      switch (this.kind) {
         case 0: {
            MainActivity mainActivity = (MainActivity) this.activity;
            // The injected flag makes this run at most once per activity, even if the callback
            // fires again.
            if (!mainActivity.injected) {
               mainActivity.injected = true;
               AppComponentImpl component = ((ViewModelKeyBuilder) (ComponentMarker) mainActivity.g()).component;
               mainActivity.settingsDataSource = (SettingsDao) component.settingsProvider.get();
               mainActivity.itemDataSource = (ItemDao) component.itemProvider.get();
               mainActivity.billingHelper = (BaseDao) component.profileProvider.get();
            }
            return;
         }
         default: {
            h.g_2 appCompatActivity = (h.g_2) this.activity;
            h.k_2 delegate = appCompatActivity.q();
            delegate.a();
            ((F3.c_2) appCompatActivity.s.r).i("androidx:appcompat");
            delegate.d();
            return;
         }
      }
   }
}
