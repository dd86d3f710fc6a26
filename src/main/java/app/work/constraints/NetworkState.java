/*
 * Immutable value that holds four network flags, compared one by one in equals and combined in
 * hashCode with multiplier 31. The constructor takes isValidated second and isMetered third, which
 * differs from the field order, so callers must follow the parameter order.
 */
package app.work.constraints;

import app.compose.node.ComposeNodeInserter;

public final class NetworkState {

   public final boolean isConnected;
   public final boolean isMetered;
   public final boolean isNotRoaming;
   public final boolean isValidated;

   public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState that = (NetworkState)other;
         if (this.isConnected != that.isConnected) {
            return false;
         } else if (this.isValidated != that.isValidated) {
            return false;
         } else if (this.isMetered != that.isMetered) {
            return false;
         } else {
            return this.isNotRoaming == that.isNotRoaming;
         }
      }
   }

   @Override
   public int hashCode() {
      // isConnected, isValidated and isMetered are folded in with factor 31, and the hash of
      // isNotRoaming is added last, so equal states always get equal hashes.
      int hash = ComposeNodeInserter.hashCombine(ComposeNodeInserter.hashCombine(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
      return Boolean.hashCode(this.isNotRoaming) + hash;
   }

   @Override
   public String toString() {
      // Example output: NetworkState(isConnected=true, isValidated=false, isMetered=true,
      // isNotRoaming=false).
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkState(isConnected=");
      builder.append(this.isConnected);
      builder.append(", isValidated=");
      builder.append(this.isValidated);
      builder.append(", isMetered=");
      builder.append(this.isMetered);
      builder.append(", isNotRoaming=");
      builder.append(this.isNotRoaming);
      builder.append(')');
      return builder.toString();
   }
}
