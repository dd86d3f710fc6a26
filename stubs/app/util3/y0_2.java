// Stand-in for Guava's CollectPreconditions under a scrambled name: c(value, name) checks that a
// size is not negative.
package app.util3;

public final class y0_2 {
    private y0_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
