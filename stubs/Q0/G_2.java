// Stand-in for Compose's Shadow under its scrambled name: a colour, b offset (packed), c blur
// radius; d is Shadow.None.
package Q0;

public class G_2 {
    public static final G_2 d = new G_2();

    public final long a;
    public final long b;
    public final float c;

    public G_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public G_2() {
        this(D_2.Color(0xFF000000), 0L, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 other && other.a == a && other.b == b && other.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
