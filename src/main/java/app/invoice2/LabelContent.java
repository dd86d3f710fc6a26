/*
 * Draws a button's label as text through app.ui2.n3_2.b, unless the change mask and the composer
 * let the draw be skipped.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content (kind 0, ButtonContent.ButtonWithLabel): its label as a text. */
public final class LabelContent implements Function3 {
   public final String label;
   public final int kind;

   public LabelContent(String label, int kind) {
      this.label = label;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      // The mask is tested against 17 (bits 0 and 4): changed 16 gives 16 and may skip, while 17
      // or 0 always draw.
      if ((((Number) o1).intValue() & 17) == 16 && composer.C()) {
         composer.S();
      } else {
         app.ui2.n3_2.b(this.label, J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
      }
      return Unit.INSTANCE;
   }
}
