/*
 * Holds every argument of one ComposeWidgets.ConfigurationField call and, when invoked with a
 * composer, calls it again with those same values.
 */
package app.invoice2;

import app.ui3.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldIdentifier implements Function2 {
   public final J0.r_2 modifier;
   public final String label;
   public final String value;
   public final String placeholder;
   public final boolean enabled;
   /**
    * Stored as Function1 but cast to Ka.k_2 in invoke, as is onValueChange; onClick is cast to
    * Ka.a_2, so an object of another type fails there with ClassCastException.
    */
   public final Function1 leadingIcon;
   public final int keyboardType;
   public final long textColor;
   public final boolean readOnly;
   public final boolean isError;
   public final int imeAction;
   public final Function1 onValueChange;
   public final Function0 onClick;
   public final long containerColor;
   public final F0.e_2 labelContent;
   public final F0.e_2 supportingContent;
   /**
    * invoke ORs in 1 before passing it through x0.b_2.C, e.g. 8 is passed as C(9).
    */
   public final int changedBits;
   /**
    * Passed through x0.b_2.C without that extra 1.
    */
   public final int changedBits2;
   /**
    * Handed to ConfigurationField unchanged.
    */
   public final int defaultBits;

   public FieldIdentifier(J0.r_2 modifier, String label, String value, String placeholder, boolean enabled, Function1 leadingIcon, int keyboardType, long textColor, boolean readOnly, boolean isError, int imeAction, Function1 onValueChange, Function0 onClick, long containerColor, F0.e_2 labelContent, F0.e_2 supportingContent, int changedBits, int changedBits2, int defaultBits) {
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.keyboardType = keyboardType;
      this.textColor = textColor;
      this.readOnly = readOnly;
      this.isError = isError;
      this.imeAction = imeAction;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.labelContent = labelContent;
      this.supportingContent = supportingContent;
      this.changedBits = changedBits;
      this.changedBits2 = changedBits2;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      x0.n_2 composer = (x0.n_2) o;
      ((Integer) o1).getClass();
      int changed = x0.b_2.C(this.changedBits | 1);
      int changed2 = x0.b_2.C(this.changedBits2);
      F0.e_2 supporting = this.supportingContent;
      int defaults = this.defaultBits;
      // The integer argument is only cast and has no effect on the masks, which come from the
      // stored fields.
      ComposeWidgets.ConfigurationField(this.modifier, this.label, this.value, this.placeholder, this.enabled, (Ka.k_2) this.leadingIcon, this.keyboardType, this.textColor, this.readOnly, this.isError, this.imeAction, (Ka.k_2) this.onValueChange, (Ka.a_2) this.onClick, this.containerColor, this.labelContent, supporting, composer, changed, changed2, defaults);
      return Unit.INSTANCE;
   }
}
