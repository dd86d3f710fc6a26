// Stand-in for Compose's Dp (a value class over a float) under its scrambled name.
package F1;

public final class f implements Comparable<f> {
    public final float a;
    /** The same value under the name another build's code reads. */
    public final float c;

    public f(float value) {
        this.a = value;
        this.c = value;
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f d && Float.compare(d.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
