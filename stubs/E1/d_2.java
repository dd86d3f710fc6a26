// Stand-in for Compose's Hyphens (a value class over an int) under its scrambled name: 1 None,
// 2 Auto, MIN_VALUE Unspecified.
package E1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 h && h.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
