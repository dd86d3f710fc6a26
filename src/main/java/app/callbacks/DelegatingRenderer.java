/*
 * Replays one of two stored calls when k is called, with k's first argument cast to x0.n_2. Kind
 * 0, set by the String constructor, calls ConfirmDialog.show. Kind 1, set by the modifier
 * constructor, calls InvoiceComposables.SaleActions. The shared fields are typed broadly, so each
 * branch casts primary and secondary back to what its constructor stored: Ka.a_2 for kind 0 and
 * Ka.k_2 for kind 1.
 */
package app.callbacks;

import app.dialogs.ConfirmDialog;
import app.ui.invoice.InvoiceComposables;

import java.io.Serializable;

public final class DelegatingRenderer implements Ka.n_2 {

   public final int flags;
   public final int modifiers;
   public final Serializable label;
   public final Object scope;
   public final wa.c_2 secondary;
   public final Ka.a_2 onAction;
   public final boolean enabled;
   public final wa.c_2 primary;
   public final int kind;

   public DelegatingRenderer(String title, String message, boolean enabled, Ka.a_2 onAction, Ka.a_2 primary, Ka.a_2 secondary, int flags, int modifiers) {
      this.kind = 0;
      this.scope = title;
      this.label = message;
      this.enabled = enabled;
      this.onAction = onAction;
      this.primary = primary;
      this.secondary = secondary;
      this.flags = flags;
      this.modifiers = modifiers;
   }

   public DelegatingRenderer(J0.r_2 modifier, wa.j pair, Ka.k_2 primary, Ka.k_2 secondary, Ka.a_2 onAction, boolean enabled, int flags, int modifiers) {
      this.kind = 1;
      this.scope = modifier;
      this.label = pair;
      this.primary = primary;
      this.secondary = secondary;
      this.onAction = onAction;
      this.enabled = enabled;
      this.flags = flags;
      this.modifiers = modifiers;
   }

   @Override
   public final Object k(Object first, Object second) {
      switch (this.kind) {
      case 0: {
         x0.n_2 composer = (x0.n_2) first;
         // flags has its low bit set before x0.b_2.C, while modifiers is passed unchanged as the
         // last argument.
         ConfirmDialog.show((String) this.scope, (String) this.label, this.enabled, this.onAction, (Ka.a_2) this.primary, (Ka.a_2) this.secondary, composer, x0.b_2.C(this.flags | 1), this.modifiers);
         return kotlin.Unit.INSTANCE;
      }
      // Every kind other than 0 lands here, so this branch works only with the second
      // constructor's field layout.
      default: {
         x0.n_2 composer = (x0.n_2) first;
         int changed = x0.b_2.C(this.flags | 1);
         boolean enabledValue = this.enabled;
         int modifierBits = modifiers;
         InvoiceComposables.SaleActions((J0.r_2) scope, (wa.j) label, (Ka.k_2) primary,
            (Ka.k_2) secondary, onAction, enabledValue, composer, changed, modifierBits);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
