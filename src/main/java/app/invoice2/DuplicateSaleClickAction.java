/*
 * Handles a click on the duplicate-sale action: it sets the shared state to false, starts an
 * AnalyticsEventLogger for "sale_duplicate_clk" without waiting on it, then calls onPositive with
 * the sale when MainActivity.isPremium is true and onNegative otherwise.
 */
package app.invoice2;

import app.backup.AnalyticsEventLogger;
import app.sales.Sales;
import com.billing.invoicemaker.MainActivity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DuplicateSaleClickAction implements functions.Action {
   /**
    * Case 0 and every other value run the same steps.
    */
   public final int variant;
   /**
    * Set to false at the start of each click, before logging and before either callback.
    */
   public final x0.V_2 state;
   public final Function0 onNegative;
   public final Function1 onPositive;
   public final Sales saleItem;

   public DuplicateSaleClickAction(x0.V_2 state, Function0 onNegative, Function1 onPositive, Sales saleItem, int variant) {
      this.variant = variant;
      this.state = state;
      this.onNegative = onNegative;
      this.onPositive = onPositive;
      this.saleItem = saleItem;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            {
               Boolean hidden = Boolean.FALSE;
               this.state.setValue(hidden);
               ArrayList list = new ArrayList<>();
               ic.b0_2 scope = ic.b0_2.c;
               pc.d_2 dispatcher = ic.N_2.a;
               ic.s0 context = ic.s0.i;
               dispatcher.getClass();
               // Logs the click event in the background.
               ic.D_2.z(scope, S9.g_2.t(dispatcher, context), 0, new AnalyticsEventLogger(list, "sale_duplicate_clk", null), 2);
               // isPremium is read on each click, so a change in its value applies from the next
               // click; a false value calls onNegative with no arguments, and saleItem is passed
               // on only when it is true.
               if (!(Boolean) MainActivity.isPremium.getValue()) {
                  this.onNegative.invoke();
               } else {
                  this.onPositive.invoke(this.saleItem);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Boolean hidden = Boolean.FALSE;
               this.state.setValue(hidden);
               ArrayList list = new ArrayList<>();
               ic.b0_2 scope = ic.b0_2.c;
               pc.d_2 dispatcher = ic.N_2.a;
               ic.s0 context = ic.s0.i;
               dispatcher.getClass();
               ic.D_2.z(scope, S9.g_2.t(dispatcher, context), 0, new AnalyticsEventLogger(list, "sale_duplicate_clk", null), 2);
               if (!(Boolean) MainActivity.isPremium.getValue()) {
                  this.onNegative.invoke();
               } else {
                  this.onPositive.invoke(this.saleItem);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
