// Stand-in for Compose's TextRange(start, end) factory under a scrambled name: c packs the range as
// t1.J_2 reads it.
package app.util3;

public final class C6_2 {
    private C6_2() {
    }

    public static long c(int start, int end) {
        return t1.J_2.pack(start, end);
    }
}
