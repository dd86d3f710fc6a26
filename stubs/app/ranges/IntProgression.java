// Stand-in for kotlin.ranges.IntProgression under an invented name, read through its fields.
package app.ranges;

import kotlin.internal.ProgressionUtilKt;

/** The real one keeps its bounds private and normalizes last; so does this copy. */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException(
                "Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Ra.c_2 iterator() {
        return new Ra.c_2(first, last, step);
    }
}
