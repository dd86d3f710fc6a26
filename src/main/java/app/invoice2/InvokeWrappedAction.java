package app.invoice2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the Function0 held as the pair's second element. Every variant does the same. A second
 * element that is not a Function0 throws ClassCastException.
 */
public final class InvokeWrappedAction implements Ka.a_2 {
   public final int variant;
   public final Pair rowsToDelete;

   public InvokeWrappedAction(Pair rowsToDelete, int variant) {
      this.variant = variant;
      this.rowsToDelete = rowsToDelete;
   }

   /** The same action over a pair built under the scrambled name (its rows pass wa.j pairs). */
   public InvokeWrappedAction(core.Pair rowsToDelete, int variant) {
      this(new Pair(rowsToDelete.first, rowsToDelete.second), variant);
   }

   /** Callers hold it as the scrambled Function0 (ComposeContent casts it to Ka.a_2). */
   @Override
   public final Object l() {
      return invoke();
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
