// Stand-in for Compose's PlatformParagraphStyle (Android) under its scrambled name: a is
// includeFontPadding; b is Default.
package t1;

public final class v_2 {
    public static final v_2 b = new v_2(false);

    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
