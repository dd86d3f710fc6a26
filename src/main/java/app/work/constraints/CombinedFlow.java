/*
 * A Flow over an array of flows whose collect passes the continuation, an ArrayFactory sized to
 * those flows, a CombineTransform and the collector to a single helper. Mode 0 uses
 * ConstraintState arrays with transform variant 0; any other mode uses Object arrays with variant
 * 1.
 */
package app.work.constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {

   public final int mode;
   public final Flow[] flows;

   public CombinedFlow(Flow[] flows, int mode) {
      this.mode = mode;
      this.flows = flows;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      switch (this.mode) {
         case 0:
            Flow[] flows = this.flows;
            Object collect = mc.c_2.a(continuation, new ArrayFactory(flows, 0), new CombineTransform(3, null, 0), collector, flows);
            // A suspended call returns COROUTINE_SUSPENDED to the caller; any other result is
            // replaced by Unit.
            if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
               collect = Unit.INSTANCE;
            }

            return collect;
         default:
            flows = this.flows;
            collect = mc.c_2.a(continuation, new ArrayFactory(flows, 1), new CombineTransform(3, null, 1), collector, flows);
            if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
               collect = Unit.INSTANCE;
            }

            return collect;
      }
   }
}
