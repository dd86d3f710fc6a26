/*
 * A shared BiAction whose accept throws what ComposeNodeInserter.asThrowable makes of the first
 * argument, ignoring the second. Loading the class builds a three-level map keyed by
 * ErrorCodeMarker at every level, passing 2 and then 3 to the inner createUnmodifiable calls.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.function.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerFour implements BiAction {
    public static final ThrowingHandlerFour INSTANCE = new ThrowingHandlerFour();

    static {
        // Built when the class loads; the result is not kept.
        Class<ErrorCodeMarker> cls = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls2 = ErrorCodeMarker.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls2, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls, new ColumnIndex(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        throw ComposeNodeInserter.asThrowable(obj);
    }
}
