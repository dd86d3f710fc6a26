/*
 * A shared BiAction that throws what ComposeNodeInserter.asThrowable makes of its first argument
 * and ignores the second; class loading builds two nested maps keyed by ErrorCodeMarker, with 2
 * passed to the inner createUnmodifiable call.
 */
package app.util3;

import app.compose.ComposeNodeInserter;
import app.function.BiAction;
import app.work.WorkUtils;

public final class ThrowingHandlerThree implements BiAction {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        // Built when the class loads; the result is not kept.
        Class<ErrorCodeMarker> cls = ErrorCodeMarker.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(cls, new ColumnIndex(1)), 2)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        throw ComposeNodeInserter.asThrowable(obj);
    }
}
