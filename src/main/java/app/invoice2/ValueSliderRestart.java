/*
 * Calls ComposeWidgets.ValueSlider again with the sixteen values captured from its earlier pass:
 * thirteen arguments and three flag words. The composer arrives as the first argument, cast to
 * x0.n_2, and the second is ignored.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeWidgets.ValueSlider with the arguments of the pass that made it (its restart block). */
public final class ValueSliderRestart implements Function2 {
   public final J0.r_2 modifier;
   public final String label;
   public final String value;
   public final String placeholder;
   public final boolean readOnly;
   public final Ka.k_2 onValueChange;
   public final int imeAction;
   public final long fontSize;
   public final float width;
   public final float height;
   public final int keyboardType;
   public final F0.e_2 leadingContent;
   public final Ka.n_2 trailingContent;
   /**
    * The change flags come in two words because thirteen arguments do not fit in one. changed
    * covers the first arguments and changed1 covers the rest.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ValueSliderRestart(J0.r_2 modifier, String label, String value, String placeholder, boolean readOnly, Ka.k_2 onValueChange, int imeAction, long fontSize, float width, float height, int keyboardType, F0.e_2 leadingContent, Ka.n_2 trailingContent, int changed, int changed1, int defaults) {
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.placeholder = placeholder;
      this.readOnly = readOnly;
      this.onValueChange = onValueChange;
      this.imeAction = imeAction;
      this.fontSize = fontSize;
      this.width = width;
      this.height = height;
      this.keyboardType = keyboardType;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // Only the first word gets the lowest bit, which forces the re-run; changed1 and defaults
      // pass through as captured. The argument order must match ValueSlider's parameter order
      // exactly.
      app.ui3.ComposeWidgets.ValueSlider(modifier, label, value, placeholder, readOnly, onValueChange, imeAction, fontSize, width, height, keyboardType, leadingContent, trailingContent, (x0.n_2) composer, changed | 1, changed1, defaults);
      return Unit.INSTANCE;
   }
}
