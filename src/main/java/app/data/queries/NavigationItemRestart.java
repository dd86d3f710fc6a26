package app.data.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeWidgets.NavigationItem with the arguments of the pass that made it (its restart block; kind 7 is the only one used). */
public final class NavigationItemRestart implements Function2 {
   public final J0.r_2 modifier;
   public final String text;
   public final Ka.a_2 onClick;
   public final int changed;
   public final int kind;

   public NavigationItemRestart(J0.r_2 modifier, String text, Ka.a_2 onClick, int changed, int kind) {
      this.modifier = modifier;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      app.ui3.ComposeWidgets.NavigationItem(modifier, text, onClick, (x0.n_2) composer, changed | 1);
      return Unit.INSTANCE;
   }
}
