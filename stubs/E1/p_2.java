// Stand-in for Compose's TextGeometricTransform under its scrambled name: a scaleX, b skewX.
package E1;

public final class p_2 {
    /** TextGeometricTransform.None: scale 1, no skew. */
    public static final p_2 c = new p_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 t && t.a == a && t.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
