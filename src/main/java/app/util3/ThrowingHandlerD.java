/*
 * Singleton BiAction that throws the exception built from its first argument on every accept.
 * Initialization wraps one BoundingBoxModel-to-FieldIdentifier(1) map unmodifiably.
 */
package app.util3;

import composehelpers.ComposeNodeInserter;
import encoding.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerD implements BiAction {
    public static final ThrowingHandlerD instance = new ThrowingHandlerD();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeNodeInserter.createException(obj);
    }

    static {
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(
                BoundingBoxModel.class,
                new FieldIdentifier(1)
        ));
    }
}
