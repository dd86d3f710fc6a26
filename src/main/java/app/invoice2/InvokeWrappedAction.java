package app.invoice2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the Function0 held as the pair's second element. Every variant does the same. A second
 * element that is not a Function0 throws ClassCastException.
 */
public final class InvokeWrappedAction implements Function0 {
   public final int variant;
   public final Pair rowsToDelete;

   public InvokeWrappedAction(Pair rowsToDelete, int variant) {
      this.variant = variant;
      this.rowsToDelete = rowsToDelete;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            {
               ((Function0) this.rowsToDelete.getSecond()).invoke();
               return Unit.INSTANCE;
            }
         case 1:
            {
               ((Function0) this.rowsToDelete.getSecond()).invoke();
               return Unit.INSTANCE;
            }
         default:
            {
               ((Function0) this.rowsToDelete.getSecond()).invoke();
               return Unit.INSTANCE;
            }
      }
   }
}
