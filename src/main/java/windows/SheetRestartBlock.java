/*
 * Captures every argument of one SheetContent call so that the composer can call it again with the
 * same inputs. invoke takes the composer as its first argument and ignores the second. kind
 * chooses which of the two SheetContent functions runs. arrangement, alignment and flingBehavior
 * are stored under loose types and cast back to the types the chosen function expects.
 */
package windows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SheetContent's list with the arguments of the pass that made it (its restart block): kind
 * 0 SheetContentWithLayout (a column), kind 1 SheetContentWithStyle (a row).
 */
public final class SheetRestartBlock implements Function2 {
   public final ui.Modifier modifier;
   public final WindowState windowState;
   public final app.layout.PaddingValues paddingValues;
   public final Object arrangement;
   public final Object alignment;
   public final sheets.SheetShape flingBehavior;
   public final boolean enabled;
   public final foundation.SheetState sheetState;
   public final functions.Function1 content;
   public final int changed;
   public final int defaults;
   public final int kind;

   public SheetRestartBlock(ui.Modifier modifier, WindowState windowState, app.layout.PaddingValues paddingValues,
                            Object arrangement, Object alignment, sheets.SheetShape flingBehavior, boolean enabled,
                            foundation.SheetState sheetState, functions.Function1 content, int changed, int defaults,
                            int kind) {
      this.modifier = modifier;
      this.windowState = windowState;
      this.paddingValues = paddingValues;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.flingBehavior = flingBehavior;
      this.enabled = enabled;
      this.sheetState = sheetState;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      if (this.kind == 0) {
         // changed | 1 sets bit 0 of the changed flags, which Compose reads as a forced
         // recomposition. For example, 6 becomes 7 and 7 stays 7.
         app.ui3.SheetContent.SheetContentWithLayout(modifier, windowState, paddingValues, (layout.SheetSpacing) arrangement,
               (ui.Alignment2) alignment, flingBehavior, enabled, sheetState, content, (runtime.Composer) composer,
               changed | 1, defaults);
      } else {
         // Every kind other than 0 takes this branch. Here arrangement, alignment and
         // flingBehavior must hold the row types, or the casts throw ClassCastException.
         app.ui3.SheetContent.SheetContentWithStyle(modifier, windowState, paddingValues, (layout.SheetElevation) arrangement,
               (ui.Alignment3) alignment, (sheets.SheetSize) flingBehavior, enabled, sheetState, content,
               (runtime.Composer) composer, changed | 1, defaults);
      }
      // Function2 must return an object, and Unit.INSTANCE is Kotlin's no-value result.
      return Unit.INSTANCE;
   }
}
