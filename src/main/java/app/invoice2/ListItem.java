package app.invoice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content (kind 3, ButtonContent.ButtonRow): the caller's content, in the button's row. */
public final class ListItem implements Function3 {
   public final Function3 content;
   public final int kind;

   public ListItem(Function3 content, int kind) {
      this.content = content;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return this.content.invoke(scope, composer, changed);
   }
}
