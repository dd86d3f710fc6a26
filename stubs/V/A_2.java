// Stand-in for Compose's ContentTransform under its scrambled name: a is the target content's
// enter transition, b the initial content's exit transition.
package V;

public class A_2 {
    public final L_2 a;
    public final M_2 b;

    public A_2(L_2 enter, M_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
