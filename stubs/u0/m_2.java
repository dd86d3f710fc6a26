// Stand-in for Material3's ButtonColors under its scrambled name: container, content and their
// disabled colours.
package u0;

public class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 m && m.a == a && m.b == b && m.c == c && m.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
