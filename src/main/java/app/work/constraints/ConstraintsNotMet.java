/*
 * A ConstraintState that carries an integer reason; two instances are equal exactly when their
 * reasons match, and the hash is the reason's own hash, so equal states hash alike.
 */
package app.work.constraints;

import app.compose.ComposableUtils;

public final class ConstraintsNotMet extends ConstraintState {

   public final int reason;

   public ConstraintsNotMet(int reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstraintsNotMet)) {
         return false;
      } else {
         ConstraintsNotMet that = (ConstraintsNotMet)other;
         return this.reason == that.reason;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.reason);
   }

   @Override
   public String toString() {
      // Output is the prefix, then the reason, then a closing parenthesis.
      return ComposableUtils.appendValue(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
   }
}
