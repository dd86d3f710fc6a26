// Stand-in for Compose's ColorStyle (a TextForegroundStyle of one colour) under its scrambled name.
package E1;

public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 c && c.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
