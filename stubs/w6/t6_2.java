// Stand-in for Navigation's NavDestination.hierarchy under its scrambled name: c(destination) is the
// destination followed by its parent graphs, innermost first.
package w6;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class t6_2 {
    private t6_2() {
    }

    public static Sequence<Q2.v_2> c(Q2.v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.r);
    }
}
