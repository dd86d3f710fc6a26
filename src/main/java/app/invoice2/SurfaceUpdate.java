/*
 * Calls ComposeSurfaces.Surface again with the modifier, colour, thickness and flags captured from
 * its earlier pass. The composer must be a runtime.Composer or the cast fails.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeSurfaces.Surface with the arguments of the pass that made it (its restart block). */
public final class SurfaceUpdate implements Function2 {
   public final ui.Modifier modifier;
   public final long color;
   public final float thickness;
   public final int changed;
   public final int defaults;

   public SurfaceUpdate(ui.Modifier modifier, long color, float thickness, int changed, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.thickness = thickness;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // Only changed gets its lowest bit set, which forces the re-run; defaults is passed as
      // captured.
      app.ui3.ComposeSurfaces.Surface(modifier, color, thickness, (runtime.Composer) composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
