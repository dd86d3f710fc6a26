/*
 * Wraps a Ka.a_2 delegate, and each call to l() invokes that delegate and returns
 * kotlin.Unit.INSTANCE. caseIndex decides whether an analytics event is posted first. Cases 0 to
 * 14 and 16 only invoke the delegate. Case 15 posts "add_item_assign_code_clk", and every other
 * index, negatives included, posts "business_profile_save_clk", in both cases before the delegate
 * runs.
 */
package app.callbacks;

import app.backup.AnalyticsEventLogger;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

public final class ClickEventAction implements Ka.a_2 {
   /**
    * Selects the branch in l(). It is fixed at construction, so one instance takes the same path
    * on every call.
    */
   public final int caseIndex;
   public final Ka.a_2 delegate;

   public ClickEventAction(int caseIndex, Ka.a_2 delegate) {
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   /** The same action over a Kotlin Function0, as the category sheet hands its callbacks. */
   public ClickEventAction(int caseIndex, kotlin.jvm.functions.Function0<?> delegate) {
      // An argument that already is a Ka.a_2 is reused as is, and anything else is wrapped in a
      // bound method reference. That reference evaluates its receiver here, so a null Function0
      // throws NullPointerException at construction rather than on the first call.
      this(caseIndex, delegate instanceof Ka.a_2 action ? action : (Ka.a_2) delegate::invoke);
   }

   @Override
   public final Object l() {
      switch (this.caseIndex) {
      case 0:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 1:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 2:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 3:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 4:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 5:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 6:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 7:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 8:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 9:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 10:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 11:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 12:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 13:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 14:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      case 15: {
         // Logs the click event in the background before running the action.
         ArrayList params = new ArrayList<>();
         // Each call builds a new empty parameter list, and the event call is made before the
         // delegate's l(), so the event goes out even when the delegate then throws.
         ic.D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(params, "add_item_assign_code_clk", null), 2);
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      }
      case 16:
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      // Reached for every caseIndex outside 0 to 16.
      default: {
         ArrayList params = new ArrayList<>();
         ic.D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(params, "business_profile_save_clk", null), 2);
         this.delegate.l();
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
