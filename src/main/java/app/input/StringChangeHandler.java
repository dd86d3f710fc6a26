package app.input;

/**
 * A text field's onValueChange: hands the new text to the caller's handler (kind 5 for
 * ComposeWidgets.ConfigurationField, kind 4 for ComposeWidgets.ValueSlider).
 */
public final class StringChangeHandler implements Ka.k_2 {
   public final int kind;
   public final Ka.k_2 onValueChange;

   public StringChangeHandler(int kind, Ka.k_2 onValueChange) {
      this.kind = kind;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object p(Object text) {
      return this.onValueChange.p((String) text);
   }
}
