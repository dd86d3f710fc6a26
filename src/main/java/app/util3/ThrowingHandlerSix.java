/*
 * A shared BiAction whose accept throws what ComposeNodeInserter.asThrowable makes of the first
 * argument and ignores the second.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.function.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerSix implements BiAction {
    public static final ThrowingHandlerSix INSTANCE = new ThrowingHandlerSix();

    static {
        // Built when the class loads; the result is not kept.
        Class<ErrorCodeMarker> cls = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls2 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls3 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls4 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls5 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls6 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls7 = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> cls8 = ErrorCodeMarker.class;
        // Nine singleEntryMap calls nest around ColumnIndex(1), every one keyed by
        // ErrorCodeMarker; the inner eight each pass through createUnmodifiable with a number
        // rising from 2 at the innermost to 9, and the outermost map goes to makeUnmodifiableCopy.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls8, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls7, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls6, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls5, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls4, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls3, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls2, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls, new ColumnIndex(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void accept(final Object p0, final Object p1) {
        throw ComposeNodeInserter.asThrowable(p0);
    }
}
