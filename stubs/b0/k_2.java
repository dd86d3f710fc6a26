// Stand-in for Compose's PressInteraction.Cancel under its scrambled name: a is the press it cancels.
package b0;

public class k_2 implements i {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
