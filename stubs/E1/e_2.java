// Stand-in for Compose's LineBreak (a value class over a packed int) under its scrambled name.
package E1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 b && b.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
