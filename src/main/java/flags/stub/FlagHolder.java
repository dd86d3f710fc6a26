/*
 * Keeps one shared FlagHolder, created during class initialization and published under the class
 * lock, that owns a single ConstraintStore.
 */
package flags.stub;

import constraints.ConstraintStore;

public final class FlagHolder {
   public static final FlagHolder instance;
   public final ConstraintStore store = new ConstraintStore(6, false);

   static {
      FlagHolder holder = new FlagHolder();
      synchronized (FlagHolder.class) {
         instance = holder;
      }
   }
}
