/*
 * A stateless BiAction singleton whose accept always throws the error that
 * ComposeNodeInserter.toError builds from the first argument. A six-tag FieldKey descriptor is
 * built once when the class loads.
 */
package app.ui3;

import app.callback.BiAction;
import app.encoding.Descriptors;
import app.support.ComposeNodeInserter;

public final class ThrowingCallback implements BiAction {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    // Builds the chained descriptor with tags 1 to 6 when the class loads.
    static {
        Class<FieldKey> c = FieldKey.class;
        Class<FieldKey> c1 = FieldKey.class;
        Class<FieldKey> c2 = FieldKey.class;
        Class<FieldKey> c3 = FieldKey.class;
        Class<FieldKey> c4 = FieldKey.class;
        Descriptors.build(Descriptors.annotate(FieldKey.class,
                Descriptors.withTag(Descriptors.annotate(c4,
                Descriptors.withTag(Descriptors.annotate(c3, Descriptors.withTag(Descriptors.annotate(c2, Descriptors.withTag(Descriptors.annotate(c1, Descriptors.withTag(Descriptors.annotate(c, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    /**
     * Never returns normally, and obj2 is not read.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.toError(obj);
    }
}
