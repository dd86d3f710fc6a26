/*
 * Feeds a value taken from a shared V_2 state into a Ka.k_2 callback when l() is called. Cases 0
 * and 1 pass the state's current value unchanged. Any other index treats the value as an Item,
 * builds a new code and passes a copy carrying that code. The state itself is not written.
 */
package app.callbacks;

import app.item.Item;
import x0.O0_2;
import x0.V_2;

public final class ValueRefresher implements Ka.a_2 {

   public final Ka.k_2 delegate;
   public final V_2 state;
   public final int caseIndex;

   public ValueRefresher(Ka.k_2 delegate, V_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.delegate = delegate;
      this.state = state;
   }

   @Override
   public final Object l() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Ka.k_2 delegateAction = this.delegate;
      O0_2 stateHolder = this.state;
      switch (this.caseIndex) {
      case 0:
         delegateAction.p(stateHolder.getValue());
         return unit;
      case 1:
         delegateAction.p(stateHolder.getValue());
         return unit;
      default:
         Item item = (Item) stateHolder.getValue();
         StringBuilder builder = new StringBuilder();
         // The new code is made of eleven random digits.
         for (int i = 0; i < 11; i++) {
            // Each result is appended as decimal text and never parsed back to a number, so
            // leading zeros stay, e.g. draws 0 then 4 start the code with "04".
            builder.append(Pa.d_2.c.a().nextInt(10));
         }

         String generatedCode = builder.toString();
         // The Item read from the state is the source of the copy. The generated code is the only
         // non-null value supplied.
         Item updatedItem = Item.copy$default(item, null, null, null, null, null, null,
            generatedCode, null, null, null, null, null, null,
            null, null, 65407);
         // Only the callback receives the new Item. The state keeps the old one until the callback
         // writes it.
         delegateAction.p(updatedItem);
         return unit;
      }
   }
}
