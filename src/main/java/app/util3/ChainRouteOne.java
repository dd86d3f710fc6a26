/*
 * Provides a shared, stateless BiAction whose invoke always throws what
 * ComposeNodeInserter.unsupportedOperation returns for the context argument. A static block that
 * runs at class load nests single-entry maps keyed by ErrorCodeMarker.
 */
package app.util3;

import callbacks.BiAction;
import common.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ChainRouteOne implements BiAction {
    public static final ChainRouteOne INSTANCE = new ChainRouteOne();

    // Builds nested single-entry maps keyed by ErrorCodeMarker.
    static {
        Class<ErrorCodeMarker> innerClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> middleClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> outerClass = ErrorCodeMarker.class;
        // Four map levels: ColumnIndex(1) is innermost, the wraps pass 2, 3 and 4 going outward,
        // and the outermost map goes to makeUnmodifiableCopy.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(outerClass,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(middleClass, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(innerClass,
                        new ColumnIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object context, Object instance) {
        throw ComposeNodeInserter.unsupportedOperation(context);
    }
}
