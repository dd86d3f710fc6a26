package callbacks;

/** A remembered click (kind 25, ButtonContent.ButtonRow): runs the caller's onClick. */
public final class ArgIndex implements functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 onClick;

   public ArgIndex(int kind, kotlin.jvm.functions.Function0 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public Object invoke() {
      return this.onClick.invoke();
   }
}
