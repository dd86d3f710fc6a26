// Stand-in for Compose's BlendModeColorFilter under its scrambled name: a tint colour (b) and a
// blend mode (c; 5 is SrcIn, what ColorFilter.tint uses).
package Q0;

public class j extends ColorFilter {
    public final long b;
    public final int c;

    public j(long color, int blendMode) {
        this.b = color;
        this.c = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j other && other.b == b && other.c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + c;
    }
}
