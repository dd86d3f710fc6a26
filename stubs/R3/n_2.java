// Stand-in for Lottie's ShapePath model under its scrambled name: c the animated shape (its
// keyframes are Paths), d hidden.
package R3;

public class n_2 {
    public final Q3.a_2 c;
    public final boolean d;

    public n_2(Q3.a_2 c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
