// Stand-in for Compose's BaselineShift (a value class over a float) under its scrambled name: a is
// the multiplier of the font's ascent.
package E1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 b && b.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
