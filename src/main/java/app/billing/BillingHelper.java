/*
 * Holds an activity-like object and, through the MapHolder constructor, a listener, a list and a
 * scheduler, registering a lifecycle observer on that holder. The metadata lookup reads the
 * activity field as a MainActivity context.
 */
package app.billing;

import android.content.Context;

import app.billing.listener.ActivityListener;
import app.performance.DefaultConfigValues;
import app.util.holder.MapHolder;

import com.billing.invoicemaker.MainActivity;
import com.google.android.gms.internal.play_billing.o0_2;

import java.util.ArrayList;

public final class BillingHelper {

  public final Object activity;

  /**
   * Volatile, so writes made in the constructor or later are visible to other threads that read
   * listener or scheduler.
   */
  public volatile Object listener;

  public volatile Object scheduler;

  public BillingHelper(Object activity) {
    this.activity = activity;
  }

  public BillingHelper(MapHolder activity) {
    this.listener = new ActivityListener();
    this.activity = new ArrayList<>();
    this.scheduler = new DefaultConfigValues(17);
    // The observer receives this only after all three fields have been set.
    activity.register(new BillingLifecycleObserver(this));
  }

  /**
   * Reads the enableBillingOverridesTesting flag from the application metadata.
   *
   * @return the flag's value, or `false` if it is missing or the metadata can't be read.
   */
  public boolean isBillingOverridesTestingEnabled() {
    Context context = (MainActivity) this.activity;
    try {
      return context
          .getPackageManager()
          .getApplicationInfo(
              context.getPackageName(),
              android.content.pm.PackageManager.GET_META_DATA)
          .metaData
          .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
    } catch (Exception e) {
      // A NullPointerException from an application with no metaData bundle also lands here and
      // yields false.
      o0_2.g(e, "BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.");
      return false;
    }
  }
}
