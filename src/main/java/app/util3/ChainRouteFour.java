/*
 * Provides a shared, stateless BiAction whose invoke always throws what
 * ComposeNodeInserter.unsupportedOperation returns for its first argument. Loading the class also
 * runs a static block that nests single-entry maps keyed by ErrorCodeMarker around a
 * ColumnIndex(1).
 */
package app.util3;

import callbacks.BiAction;
import common.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ChainRouteFour implements BiAction {
    public static final ChainRouteFour INSTANCE = new ChainRouteFour();

    // Builds nested single-entry maps keyed by ErrorCodeMarker.
    static {
        Class<ErrorCodeMarker> firstClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> secondClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> thirdClass = ErrorCodeMarker.class;
        Class<ErrorCodeMarker> fourthClass = ErrorCodeMarker.class;
        // Five map levels deep: the innermost holds ColumnIndex(1), the createUnmodifiable wraps
        // pass 2 through 5 going outward, and makeUnmodifiableCopy receives the outermost map.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class,
                WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(fourthClass, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(thirdClass,
                        WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(secondClass, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(firstClass,
                                new ColumnIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object entry, Object arg) {
        // The second argument is ignored, and every call ends in this throw.
        throw ComposeNodeInserter.unsupportedOperation(entry);
    }
}
