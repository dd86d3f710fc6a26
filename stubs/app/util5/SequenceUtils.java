// Stand-in for Kotlin's SequencesKt (filter, first) under an invented name.
package app.util5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence filterSequence(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Object firstOf(Sequence sequence) {
        return SequencesKt.first(sequence);
    }
}
