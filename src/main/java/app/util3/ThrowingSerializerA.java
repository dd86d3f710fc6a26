/*
 * A single shared BiAction whose accept always throws what ComposeNodeInserter.unsupported builds
 * from its first argument.
 */
package app.util3;

import app.collect.makeUnmodifiableCopy;
import app.encoding.BiAction;
import app.runtime.ComposeNodeInserter;

public final class ThrowingSerializerA implements BiAction {

    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();

    static {
        Class<BoundingBoxModel> cls = BoundingBoxModel.class;
        Class<BoundingBoxModel> cls2 = BoundingBoxModel.class;
        // Class loading builds an unmodifiable map nesting FieldIdentifier(1) two levels deep
        // under BoundingBoxModel keys, indexed 2 and 3.
        makeUnmodifiableCopy.unmodifiableCopy(makeUnmodifiableCopy.singleEntryMap(BoundingBoxModel.class, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls2, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls, new FieldIdentifier(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.unsupported(obj);
    }
}
