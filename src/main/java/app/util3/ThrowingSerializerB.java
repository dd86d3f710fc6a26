/*
 * A single shared BiAction whose accept always throws what ComposeNodeInserter.unsupported builds
 * from its first argument.
 */
package app.util3;

import app.collect.makeUnmodifiableCopy;
import app.encoding.BiAction;
import app.runtime.ComposeNodeInserter;

public final class ThrowingSerializerB implements BiAction {

    public static final ThrowingSerializerB INSTANCE = new ThrowingSerializerB();

    static {
        Class<BoundingBoxModel> cls = BoundingBoxModel.class;
        Class<BoundingBoxModel> cls2 = BoundingBoxModel.class;
        Class<BoundingBoxModel> cls3 = BoundingBoxModel.class;
        // Class loading builds an unmodifiable map nesting FieldIdentifier(1) three levels deep
        // under BoundingBoxModel keys, indexed 2, 3 and 4.
        makeUnmodifiableCopy.unmodifiableCopy(makeUnmodifiableCopy.singleEntryMap(BoundingBoxModel.class, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls3, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls2, makeUnmodifiableCopy.withIndex(makeUnmodifiableCopy.singleEntryMap(cls, new FieldIdentifier(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.unsupported(obj);
    }
}
