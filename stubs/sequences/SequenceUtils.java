// Stand-in for kotlin.sequences.SequencesKt (map) under an invented name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Wraps Kotlin's SequencesKt.map result in MappedSequence.
 */
public class SequenceUtils {
    protected SequenceUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MappedSequence map(Sequence sequence, Function1 transform) {
        return new MappedSequence(kotlin.sequences.SequencesKt.map(sequence, transform));
    }
}
