/*
 * Singleton BiAction: each accept throws the exception built by
 * ComposeNodeInserter.createException from the first argument. Static setup wraps
 * FieldIdentifier(1) in four nested single-entry BoundingBoxModel maps, each inner one
 * unmodifiable and the outer one copied unmodifiably.
 */
package app.util3;

import composehelpers.ComposeNodeInserter;
import encoding.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerB implements BiAction {
    public static final ThrowingHandlerB instance = new ThrowingHandlerB();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.createException(obj);
    }

    static {
        Class<BoundingBoxModel> rawType = BoundingBoxModel.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(
                BoundingBoxModel.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(
                        rawType, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(
                                rawType, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(
                                        rawType, new FieldIdentifier(1)
                                ), 2)), 3)
                ), 4)
        ));
    }
}
