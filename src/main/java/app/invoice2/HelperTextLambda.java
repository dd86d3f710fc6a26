/*
 * Draws a field's helper text through ComposeWidgets.StatusIndicator, picking its size from
 * enabledState and the current input.
 */
package app.invoice2;

import app.ui3.ComposeWidgets;
import app.util3.DimensionResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelperTextLambda implements Function2 {
   public final boolean alwaysShow;
   public final x0.V_2 enabledState;
   public final String text;
   public final String input;
   public final String description;

   public HelperTextLambda(boolean alwaysShow, x0.V_2 enabledState, String text, String input, String description) {
      this.alwaysShow = alwaysShow;
      this.enabledState = enabledState;
      this.text = text;
      this.input = input;
      this.description = description;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      // When the mask's low two bits equal 2 (e.g. mask 6) and C() is true, S() runs and nothing
      // is drawn.
      if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
         composer.S();
      } else {
         x0.O0_2 state = this.enabledState;
         // Shown when alwaysShow is set or the state is false; alwaysShow false with state true
         // hides it.
         if (this.alwaysShow || !(Boolean) state.getValue()) {
            boolean enabled = (Boolean) state.getValue();
            // Larger text while the field is inactive and empty.
            long textSize = DimensionResources.textSizeSp(!((Boolean) state.getValue()).booleanValue() && this.input.length() <= 0 ? 15 : 12);
            // E.g. state false and input "" give size 15; any typed input or a true state gives
            // 12.
            ComposeWidgets.StatusIndicator(this.text, enabled, textSize, this.description, composer, 0, 0);
         }
      }
      return Unit.INSTANCE;
   }
}
