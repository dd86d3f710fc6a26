/*
 * A shared one-argument function that maps a C3.f controller to the simple name of its runtime
 * class; a null argument fails the check.
 */
package app.work.constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerNameMapper extends Lambda implements Function1 {

   public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

   public ControllerNameMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object it) {
      C3.f controller = (C3.f)it;
      La.m_2.e(controller, "it");
      return controller.getClass().getSimpleName();
   }
}
