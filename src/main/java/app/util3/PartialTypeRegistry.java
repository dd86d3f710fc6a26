/*
 * Provides a shared BiAction whose accept always throws, and whose class initialization builds a
 * six-level nested map keyed by BoundingBoxModel.class with a FieldIdentifier(1) at the innermost
 * level.
 */
package app.util3;

import encoders.BiAction;
import helpers.ComposeNodeInserter;
import app.work.WorkUtils;

public final class PartialTypeRegistry implements BiAction {

    public static final PartialTypeRegistry INSTANCE = new PartialTypeRegistry();

    // Builds the nested field map and keeps an unmodifiable copy of it
    static {
        // Each wrapping level passes its depth to createUnmodifiable, counting from 2 next to the
        // innermost map up to 6 at the outermost.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(BoundingBoxModel.class,
                new FieldIdentifier(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ComposeNodeInserter.createException(value);
    }
}
