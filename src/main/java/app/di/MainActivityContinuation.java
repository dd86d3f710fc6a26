/*
 * Continuation for MainActivity.loadInitialData that, when resumed, stores the result and calls
 * the function again with itself.
 */
package app.di;

import com.billing.invoicemaker.MainActivity;

public final class MainActivityContinuation extends Ca.c_2 {

   public Object savedOwner;
   public Object savedValue;
   public Object savedFlow;
   public Object savedReceiver;
   public Object result;
   public int label;
   public final MainActivity activity;

   public MainActivityContinuation(MainActivity activity, Ca.c_2 completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the top bit: label 2 becomes 0x80000002 and the lower
      // bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return MainActivity.loadInitialData(this.activity, null, this);
   }
}
