// Stand-in for kotlin.ranges.IntRange under its scrambled name (final there, so a copy).
package Ra;

/** One type with app.ranges.IntRange, which extends it. */
public class b_2 extends app.ranges.IntProgression {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
