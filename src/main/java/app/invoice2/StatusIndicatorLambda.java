/*
 * Calls ComposeWidgets.StatusIndicator again with the text, flag, font size, message and flags
 * captured from its earlier pass. The composer is the first argument, and the second is ignored.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeWidgets.StatusIndicator with the arguments of the pass that made it (its restart block). */
public final class StatusIndicatorLambda implements Function2 {
   public final String text;
   public final boolean active;
   public final long fontSize;
   public final String message;
   public final int changed;
   public final int defaults;

   public StatusIndicatorLambda(String text, boolean active, long fontSize, String message, int changed, int defaults) {
      this.text = text;
      this.active = active;
      this.fontSize = fontSize;
      this.message = message;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // changed gets its lowest bit set to force the re-run, while defaults goes back as it came.
      app.ui3.ComposeWidgets.StatusIndicator(text, active, fontSize, message, (x0.n_2) composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
