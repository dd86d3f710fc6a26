// Stand-in for Compose's FontStyle (value class over an int) under its scrambled name: 0 Normal, 1 Italic.
package x1;

public class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
