/*
 * Provides a shared, stateless BiAction whose invoke always throws what
 * ComposeNodeInserter.unsupportedOperation returns for its entry argument.
 */
package app.util3;

import callbacks.BiAction;
import common.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ChainRouteThree implements BiAction {
    public static final ChainRouteThree INSTANCE = new ChainRouteThree();

    // Builds nested single-entry maps keyed by ErrorCodeMarker.
    static {
        Class<ErrorCodeMarker> key = ErrorCodeMarker.class;
        // Two map levels: ColumnIndex(1) is wrapped once with 2, inside an outer ErrorCodeMarker
        // entry.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(key,
                new ColumnIndex(1)), 2)));
    }

    @Override
    public final void invoke(Object entry, Object args) {
        throw ComposeNodeInserter.unsupportedOperation(entry);
    }
}
