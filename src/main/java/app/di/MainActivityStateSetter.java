/*
 * Collector of flow values that writes into MainActivity's static state, with kind choosing which
 * field is written.
 */
package app.di;

import app.business.BusinessProfile;

import com.billing.invoicemaker.MainActivity;

import kotlin.Unit;

public final class MainActivityStateSetter implements lc.h_2 {

   public final int kind;

   public static final MainActivityStateSetter THEME_SETTER = new MainActivityStateSetter(0);
   public static final MainActivityStateSetter STATE_SETTER = new MainActivityStateSetter(1);

   public MainActivityStateSetter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object value, Aa.c_2 continuation) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            BusinessProfile profile = (BusinessProfile) value;
            BusinessProfile previous = MainActivity.flags;
            // A null profile is replaced by new BusinessProfile(255), so this case never stores
            // null in flags.
            MainActivity.flags = profile == null ? new BusinessProfile(255) : profile;
            return unit;
         }
         default: {
            String text = (String) value;
            // An empty string sets false and any non-empty string sets true; a null value throws
            // NullPointerException at length().
            MainActivity.visibilityState.setValue(text.length() > 0);
            return unit;
         }
      }
   }
}
