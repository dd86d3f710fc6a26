/*
 * Holds one shared F0.e_2 wrapping the PREVIEW lambda, made once at class initialization.
 */
package app.di;

public abstract class PreviewContentHolder {

   public static final F0.e_2 preview;

   static {
      ComposeContentLambda lambda = ComposeContentLambda.PREVIEW;
      preview = new F0.e_2(479008299, lambda, false);
   }
}
