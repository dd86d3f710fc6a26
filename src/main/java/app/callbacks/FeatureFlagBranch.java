/*
 * Holds two Ka.a_2 actions and, on l(), either invokes both in a fixed order or invokes one of
 * them according to MainActivity.visibilityState. caseIndex 0 and 1 run the first action, then the
 * second. Every other index reads the shared state at call time, so the choice follows its current
 * value rather than its value at construction.
 */
package app.callbacks;

import com.billing.invoicemaker.MainActivity;

public final class FeatureFlagBranch implements Ka.a_2 {

   public final Ka.a_2 getValueRunLambda;
   public final Ka.a_2 getValue;
   public final int caseIndex;

   public FeatureFlagBranch(Ka.a_2 getValueRunLambda, Ka.a_2 getValue, int caseIndex) {
      this.caseIndex = caseIndex;
      this.getValueRunLambda = getValueRunLambda;
      this.getValue = getValue;
   }

   /** The form app.filter.InvoiceScreenLambda builds it in: the actions under another Function0 name. */
   public FeatureFlagBranch(app.functions.Function0 getValueRunLambda, app.functions.Function0 getValue,
         int caseIndex) {
      this(asAction(getValueRunLambda), asAction(getValue), caseIndex);
   }

   private static Ka.a_2 asAction(app.functions.Function0 action) {
      // A null stays null, and an existing Ka.a_2 is reused without wrapping. Any other Function0
      // is adapted through a method reference.
      return action == null || action instanceof Ka.a_2 ? (Ka.a_2) action : action::invoke;
   }

   @Override
   public final Object l() {
      switch (this.caseIndex) {
      // The first action finishes before the second starts. If it throws, the second is not
      // invoked.
      case 0:
         this.getValueRunLambda.l();
         this.getValue.l();
         return kotlin.Unit.INSTANCE;
      case 1:
         this.getValueRunLambda.l();
         this.getValue.l();
         return kotlin.Unit.INSTANCE;
      case 2:
         // The cast unboxes the state value, so it must hold a non-null Boolean. true picks the
         // first action and false the second.
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      case 3:
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      case 4:
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      case 5:
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      case 6:
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      // Indexes above 6 and negative indexes get the same state-based choice.
      default:
         if ((Boolean) MainActivity.visibilityState.getValue()) {
            this.getValueRunLambda.l();
         } else {
            this.getValue.l();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
