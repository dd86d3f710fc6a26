/*
 * Provider whose get creates a new qa.g_2 on every call.
 */
package app.di;

public final class ComponentBuilderProvider implements ua.c_2 {

   @Override
   public final Object get() {
      return new qa.g_2();
   }
}
