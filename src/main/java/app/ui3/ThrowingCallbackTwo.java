/*
 * A stateless BiAction singleton whose accept throws the error built by
 * ComposeNodeInserter.toError from the first argument.
 */
package app.ui3;

import app.callback.BiAction;
import app.encoding.Descriptors;
import app.support.ComposeNodeInserter;

public final class ThrowingCallbackTwo implements BiAction {
    public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

    // Builds the chained descriptor with tags 1 and 2 when the class loads.
    static {
        Class<FieldKey> c = FieldKey.class;
        Descriptors.build(Descriptors.annotate(FieldKey.class, Descriptors.withTag(Descriptors.annotate(c, new FieldTag(1)), 2)));
    }

    /**
     * Never returns; obj2 is ignored.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.toError(obj);
    }
}
