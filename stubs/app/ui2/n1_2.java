// Stand-in for a Material3 item colors class under its scrambled name: a and b are the selected
// text and icon colors, d and e the unselected ones, c the selected indicator.
package app.ui2;

public final class n1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public n1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
