// Stand-in for Lottie's ShapeTrimPath model under its scrambled name: a type (1 = individually),
// b start, c end, d offset, e hidden.
package R3;

public class p_2 {
    public final int a;
    public final Q3.b_2 b;
    public final Q3.b_2 c;
    public final Q3.b_2 d;
    public final boolean e;

    public p_2(int a, Q3.b_2 b, Q3.b_2 c, Q3.b_2 d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
