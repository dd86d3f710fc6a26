// Stand-in for Lottie's merged shape model under its scrambled name, as the repeater and the
// rounded rectangle read it: b copies / corner radius, c hidden, d offset / position, e transform /
// size.
package R3;

public class i {
    public final Q3.b_2 b;
    public final boolean c;
    public final Q3.a_2 d;
    public final Object e;

    public i(Q3.b_2 b, boolean c, Q3.a_2 d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
