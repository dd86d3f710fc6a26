/*
 * When l() is called and getValueRunLambda is true, case 0 invokes getValue as a Ka.a_2, and any
 * other index passes it to O0.r_2.b. When the flag is false nothing is invoked, and
 * kotlin.Unit.INSTANCE is still returned.
 */
package app.callbacks;

public final class OptionalInvoker implements Ka.a_2 {

   public final boolean getValueRunLambda;
   public final Object getValue;
   public final int caseIndex;

   public OptionalInvoker(int caseIndex, Object getValue, boolean getValueRunLambda) {
      this.caseIndex = caseIndex;
      this.getValueRunLambda = getValueRunLambda;
      this.getValue = getValue;
   }

   @Override
   public final Object l() {
      switch (this.caseIndex) {
      case 0:
         // The cast happens only inside the guard, so with a false flag getValue is never cast.
         if (this.getValueRunLambda) {
            ((Ka.a_2) this.getValue).l();
         }

         return kotlin.Unit.INSTANCE;
      default:
         if (this.getValueRunLambda) {
            O0.r_2.b((O0.r_2) this.getValue);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
