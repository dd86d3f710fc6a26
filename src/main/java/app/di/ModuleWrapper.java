/*
 * Holds the SingletonProvider that built it; index 0 of group 0 passes itself in.
 */
package app.di;

public final class ModuleWrapper {

   public final SingletonProvider singleton;

   public ModuleWrapper(SingletonProvider singleton) {
      this.singleton = singleton;
   }
}
