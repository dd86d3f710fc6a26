// Stand-in for Compose's AndroidComposeView (the composition's Owner) under its scrambled name: N1
// holds the listeners registered to run once composition's changes are applied.
package j1;

public class t_2 {
    public final T.E_2 N1 = new T.E_2();
}
