// Stand-in for Compose's PointerId (a value class over a long) under its scrambled name: d is
// equals of two ids.
package c1;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(long id, long other) {
        return id == other;
    }
}
