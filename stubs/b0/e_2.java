// Stand-in for Compose's FocusInteraction.Unfocus under its scrambled name: a is the focus it ends.
package b0;

public class e_2 implements i {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
