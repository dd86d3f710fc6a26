// Stand-in for Compose's TextIndent under its scrambled name: a the first line's indent, b the
// other lines', each a packed TextUnit; c is TextIndent.None (0.sp for both).
package E1;

public final class q_2 {
    /** 0.sp packed as Compose packs a TextUnit (the unit type Sp in the high word, the value's bits low). */
    private static final long ZERO_SP = 1L << 32;

    public static final q_2 c = new q_2(ZERO_SP, ZERO_SP);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 t && t.a == a && t.b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }
}
