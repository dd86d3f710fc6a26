package app.invoice2;

import app.ui3.ComposeWidgets;
import app.util3.DimensionResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's supporting text (kind 1, ComposeWidgets.ConfigurationField): the message, shown
 * in the error colour as StatusIndicator shows a non-empty message.
 */
public final class SupportingTextLambda implements Function2 {
   public final String text;
   public final int kind;

   public SupportingTextLambda(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
         composer.S();
      } else {
         ComposeWidgets.StatusIndicator(this.text, false, DimensionResources.textSizeSp(12), this.text, composer, 0, 0);
      }
      return Unit.INSTANCE;
   }
}
