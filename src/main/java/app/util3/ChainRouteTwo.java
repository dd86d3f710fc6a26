/*
 * Provides a shared, stateless BiAction whose invoke always throws what
 * ComposeNodeInserter.unsupportedOperation returns for its entry argument, and ignores the second
 * argument.
 */
package app.util3;

import callbacks.BiAction;
import common.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ChainRouteTwo implements BiAction {
    public static final ChainRouteTwo INSTANCE = new ChainRouteTwo();

    // Builds nested single-entry maps keyed by ErrorCodeMarker.
    static {
        Class<ErrorCodeMarker> innerClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> middleClass = ErrorCodeMarker.class;
        // Three map levels: ColumnIndex(1) is innermost, the wraps pass 2 and then 3, and the
        // outermost map goes to makeUnmodifiableCopy.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(middleClass,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(innerClass, new ColumnIndex(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object entry, Object vararg) {
        throw ComposeNodeInserter.unsupportedOperation(entry);
    }
}
