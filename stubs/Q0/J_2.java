// Stand-in for Compose's SolidColor brush under its scrambled name: a is the colour.
package Q0;

public class J_2 extends H_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
