/*
 * Supplies a new array with one slot per captured flow, typed ConstraintState[] when type is 0 and
 * Object[] for any other type; CombinedFlow passes it along with its flows.
 */
package app.work.constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory extends Lambda implements Function0 {

   public final int type;
   public final Flow[] flows;

   public ArrayFactory(Flow[] flows, int type) {
      super(0);
      this.type = type;
      this.flows = flows;
   }

   @Override
   public Object invoke() {
      switch (this.type) {
         case 0:
            return new ConstraintState[this.flows.length];
         default:
            return new Object[this.flows.length];
      }
   }
}
