/*
 * Holds one shared F0.e_2 wrapping the CONTENT lambda, built once when the class is initialized.
 */
package app.di;

public abstract class AppContentHolder {

   public static final F0.e_2 content;

   static {
      ComposeContentLambda lambda = ComposeContentLambda.CONTENT;
      content = new F0.e_2(-1624029969, lambda, false);
   }
}
