/*
 * Coroutine block that, when run, reads the current value of flag and passes it to onReset. invoke
 * builds a fresh instance bound to the given continuation through a and runs its body r at once
 * with Unit; k simply forwards to invoke.
 */
package app.invoice2;

import app.util3.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagCoroutine extends Ca.i implements Ka.n_2 {
   public final Function1 onReset;
   public final x0.V_2 flag;

   public ResetFlagCoroutine(Continuation completion, Function1 onReset, x0.V_2 flag) {
      // Arity 2 matches the scope and continuation passed to invoke.
      super(2, completion);
      this.onReset = onReset;
      this.flag = flag;
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      x0.V_2 flag = this.flag;
      return new ResetFlagCoroutine(completion, this.onReset, flag);
   }

   // The text field takes this block as Ka.n_2 (k is invoke).
   @Override
   public final Object k(Object o, Object o1) {
      return invoke(o, o1);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      // a ignores the scope, copying only onReset and flag into the new instance.
      ResetFlagCoroutine coroutine = (ResetFlagCoroutine) a((Continuation) o1, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      CommonUtils.throwOnFailure(result);
      // Read when r runs, so onReset sees the value at that moment, not at construction.
      Object value = this.flag.getValue();
      this.onReset.invoke(value);
      return Unit.INSTANCE;
   }
}
