// Stand-in for Compose's TextRange (value class over a long) under its scrambled name: start in
// the high 32 bits, end in the low; e is start (the smaller), d end (the larger), c the length.
package t1;

public class J_2 {
    protected J_2() {
    }

    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
