// Stand-in for Compose's LineHeightStyle under its scrambled name: a the alignment (a packed float),
// b the trim (an int mask).
package E1;

public final class i {
    public final float a;
    public final int b;

    public i(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i s && s.a == a && s.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + b;
    }
}
