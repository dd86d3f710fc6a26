// Stand-in for CameraX's DynamicRange under its scrambled name: a is the encoding (0 unspecified,
// 1 SDR, 2 HDR unspecified, others HDR formats), b the bit depth (0 unspecified); b() is
// isFullySpecified.
package z;

public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    public boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 other && other.a == a && other.b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
