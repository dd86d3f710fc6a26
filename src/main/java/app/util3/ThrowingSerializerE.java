/*
 * A single shared BiAction whose accept always throws what ComposeNodeInserter.unsupported builds
 * from its first argument.
 */
package app.util3;

import app.collect.makeUnmodifiableCopy;
import app.encoding.BiAction;
import app.runtime.ComposeNodeInserter;

public final class ThrowingSerializerE implements BiAction {

    public static final ThrowingSerializerE INSTANCE = new ThrowingSerializerE();

    static {
        Class<BoundingBoxModel> cls = BoundingBoxModel.class;
        // Class loading builds an unmodifiable map with FieldIdentifier(1) under a
        // BoundingBoxModel key at index 2.
        makeUnmodifiableCopy.unmodifiableCopy(makeUnmodifiableCopy.singleEntryMap(BoundingBoxModel.class, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls, new FieldIdentifier(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.unsupported(obj);
    }
}
