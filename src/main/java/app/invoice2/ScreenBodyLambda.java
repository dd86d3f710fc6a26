/*
 * When invoked with a composer, calls InvoiceComposables.TextWithIcon again with the modifier,
 * title resource, text, colours, alignment, spacing and click handler it stored.
 */
package app.invoice2;

import app.ui.invoice.InvoiceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyLambda implements Function2 {
   public final J0.r_2 modifier;
   public final int titleRes;
   public final String text;
   /**
    * Colours are packed into long values, as Compose colours are.
    */
   public final long textColor;
   public final long iconColor;
   public final J0.h_2 alignment;
   public final long spacing;
   public final Function0 onClick;

   public ScreenBodyLambda(J0.r_2 modifier, int titleRes, String text, long textColor, long iconColor, J0.h_2 alignment, long spacing, Function0 onClick, int changed) {
      this.modifier = modifier;
      this.titleRes = titleRes;
      this.text = text;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.alignment = alignment;
      this.spacing = spacing;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      ((Integer) o1).getClass();
      // The mask passed on is x0.b_2.C(1) on every call; the incoming integer is only cast.
      int changed = x0.b_2.C(1);
      long spacing = this.spacing;
      Function0 onClick = this.onClick;
      InvoiceComposables.TextWithIcon(this.modifier, this.titleRes, this.text, this.textColor, this.iconColor, this.alignment, spacing, onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
