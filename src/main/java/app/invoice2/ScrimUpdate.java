/*
 * Calls ComposeSurfaces.Scrim again with the values captured from its earlier pass. The composer
 * comes in as the first argument, and the second argument is ignored.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeSurfaces.Scrim with the arguments of the pass that made it (its restart block). */
public final class ScrimUpdate implements Function2 {
   public final float thickness;
   public final int changed;
   public final long color;
   public final ui.Modifier modifier;

   public ScrimUpdate(float thickness, int changed, long color, ui.Modifier modifier) {
      this.thickness = thickness;
      this.changed = changed;
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // Setting the lowest changed bit forces this re-run rather than letting it be skipped.
      app.ui3.ComposeSurfaces.Scrim(thickness, changed | 1, color, modifier, (runtime.Composer) composer);
      return Unit.INSTANCE;
   }
}
