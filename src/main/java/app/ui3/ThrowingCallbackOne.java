/*
 * A stateless BiAction singleton whose accept always throws the error that
 * ComposeNodeInserter.toError builds from the first argument. Class loading builds a five-tag
 * descriptor.
 */
package app.ui3;

import app.callback.BiAction;
import app.encoding.Descriptors;
import app.support.ComposeNodeInserter;

public final class ThrowingCallbackOne implements BiAction {
    /**
     * Shared instance with no state.
     */
    public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

    // Builds the chained descriptor with tags 1 to 5 when the class loads.
    static {
        Class<FieldKey> c = FieldKey.class;
        Class<FieldKey> c1 = FieldKey.class;
        Class<FieldKey> c2 = FieldKey.class;
        Class<FieldKey> c3 = FieldKey.class;
        Descriptors.build(Descriptors.annotate(FieldKey.class,
                Descriptors.withTag(Descriptors.annotate(c3, Descriptors.withTag(Descriptors.annotate(c2, Descriptors.withTag(Descriptors.annotate(c1, Descriptors.withTag(Descriptors.annotate(c, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * The call cannot complete normally, and the second argument is never read.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.toError(obj);
    }
}
