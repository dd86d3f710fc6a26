// Stand-in for Compose's TextDirection (a value class over an int) under its scrambled name:
// 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, MIN_VALUE Unspecified.
package E1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 d && d.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
