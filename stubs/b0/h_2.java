// Stand-in for Compose's HoverInteraction.Exit under its scrambled name: a is the enter it ends.
package b0;

public class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 a) {
        this.a = a;
    }
}
