// Stand-in for Navigation's NavDestination.hierarchy under an invented name.
package app.util3;

import app.navigation.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The destination, then each graph around it, out to the root. */
    public static Sequence<Fragment> parentChain(Fragment destination) {
        return SequencesKt.generateSequence(destination, (Function1<Fragment, Fragment>) d -> d.parent);
    }
}
