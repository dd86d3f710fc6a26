// Stand-in for kotlin.sequences.TransformingSequence under an invented name (internal there).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The real mapped sequence seen through the files' type. */
@SuppressWarnings("rawtypes")
public class MappedSequence implements Sequence {
    private final Sequence mapped;

    public MappedSequence(Sequence mapped) {
        this.mapped = mapped;
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
