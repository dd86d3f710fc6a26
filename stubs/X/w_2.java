// Stand-in for Compose's BorderStroke under its scrambled name: a width (dp) and a brush.
package X;

public class w_2 {
    public final float a;
    public final Q0.H_2 b;

    public w_2(float width, Q0.H_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 w && w.a == a && w.b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
