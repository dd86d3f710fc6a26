/*
 * Encoder that rejects every object: encode always throws the exception that
 * ComposeNodeInserter.missingEncoder builds for that object.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.encoding.BiAction;
import app.work.WorkUtils;

public final class UnsupportedEncoder implements BiAction {
    /**
     * Single shared instance.
     */
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        Class<BoundingBoxModel> cls = BoundingBoxModel.class;
        Class<BoundingBoxModel> cls2 = BoundingBoxModel.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(BoundingBoxModel.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls2, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls, new FieldIdentifier(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeNodeInserter.missingEncoder(obj);
    }
}
