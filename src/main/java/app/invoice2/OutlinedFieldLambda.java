/*
 * Stores every argument of one ComposeWidgets.ConfigurationField call so the composer can run it
 * again; invoke passes the stored values back in the same order with the new composer and leaves
 * its second argument unread.
 */
package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeWidgets.ConfigurationField with the arguments of the pass that made it (its restart block). */
public final class OutlinedFieldLambda implements Function2 {
   public final J0.r_2 modifier;
   public final String label;
   public final String value;
   public final String placeholder;
   public final boolean singleLine;
   public final Ka.k_2 onValueChange;
   public final int fontSize;
   public final long padding;
   public final boolean colors;
   public final boolean imeAction;
   public final int defaultColor;
   public final Ka.k_2 isLast;
   public final Ka.a_2 onSwitch;
   public final long modifierBackground;
   public final F0.e_2 leadingContent;
   public final F0.e_2 trailingContent;
   /**
    * changed, changed1 and changedDefault are the call's two change masks and its defaults mask,
    * kept as the original pass gave them.
    */
   public final int changed;
   public final int changed1;
   public final int changedDefault;

   /**
    * The parameter order matches ConfigurationField's, so a parameter added there must be added
    * here, to the fields and to invoke, at the same position.
    */
   public OutlinedFieldLambda(J0.r_2 modifier, String label, String value, String placeholder, boolean singleLine, Ka.k_2 onValueChange, int fontSize, long padding, boolean colors, boolean imeAction, int defaultColor, Ka.k_2 isLast, Ka.a_2 onSwitch, long modifierBackground, F0.e_2 leadingContent, F0.e_2 trailingContent, int changed, int changed1, int changedDefault) {
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.placeholder = placeholder;
      this.singleLine = singleLine;
      this.onValueChange = onValueChange;
      this.fontSize = fontSize;
      this.padding = padding;
      this.colors = colors;
      this.imeAction = imeAction;
      this.defaultColor = defaultColor;
      this.isLast = isLast;
      this.onSwitch = onSwitch;
      this.modifierBackground = modifierBackground;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      // Only the first mask is altered: its low bit is set inline, so changed 6 becomes 7 and 7
      // stays 7, while changed1 and changedDefault pass through unchanged.
      app.ui3.ComposeWidgets.ConfigurationField(modifier, label, value, placeholder, singleLine, onValueChange, fontSize, padding, colors, imeAction, defaultColor, isLast, onSwitch, modifierBackground, leadingContent, trailingContent, (x0.n_2) composer, changed | 1, changed1, changedDefault);
      return Unit.INSTANCE;
   }
}
