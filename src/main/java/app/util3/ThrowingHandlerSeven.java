/*
 * A shared BiAction that never returns normally from accept: it throws what
 * ComposeNodeInserter.asThrowable makes of the first argument. Class loading builds three nested
 * ErrorCodeMarker maps around ColumnIndex(1), with 2 and 3 passed to the inner createUnmodifiable
 * calls.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.function.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerSeven implements BiAction {
    public static final ThrowingHandlerSeven INSTANCE = new ThrowingHandlerSeven();

    static {
        // Built when the class loads; the result is not kept.
        Class<ErrorCodeMarker> cls = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls2 = ErrorCodeMarker.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls2, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls, new ColumnIndex(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object p0, final Object p1) {
        throw ComposeNodeInserter.asThrowable(p0);
    }
}
