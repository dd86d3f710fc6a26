/*
 * When invoked with a composer, calls InvoiceComposables.SectionCard again with the stored
 * modifier, elevation, seed, items and masks.
 */
package app.invoice2;

import app.ui.invoice.InvoiceComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
   public final J0.r_2 modifier;
   public final float elevation;
   public final long seed;
   public final List items;
   public final int flags;
   public final int extraFlags;

   public ThemedContentLambda(J0.r_2 modifier, float elevation, long seed, List items, int flags, int extraFlags) {
      this.modifier = modifier;
      this.elevation = elevation;
      this.seed = seed;
      this.items = items;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      ((Integer) o1).getClass();
      // flags gets 1 ORed in and goes through x0.b_2.C, e.g. 4 becomes C(5); extraFlags is passed
      // unchanged.
      int changed = x0.b_2.C(this.flags | 1);
      List items = this.items;
      int extra = this.extraFlags;
      InvoiceComposables.SectionCard(this.modifier, this.elevation, this.seed, items, composer, changed, extra);
      return Unit.INSTANCE;
   }
}
