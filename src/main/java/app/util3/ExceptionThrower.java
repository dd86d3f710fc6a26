/*
 * Supplies one shared BiAction whose accept ignores its second argument and throws the exception
 * that ComposeNodeInserter.exceptionFor builds from the first. Loading the class also builds
 * nested unmodifiable single-entry maps keyed by ErrorCodeMarker.
 */
package app.util3;

import app.functional.BiAction;
import app.inline.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ExceptionThrower implements BiAction
{
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    @Override
    public final void accept(final Object value, final Object output) {
        throw ComposeNodeInserter.exceptionFor(value);
    }

    static {
        final Class<ErrorCodeMarker> markerClass = ErrorCodeMarker.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMap(ErrorCodeMarker.class, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(markerClass, WorkUtils.createUnmodifiable(WorkUtils.singleEntryMap(markerClass, new ColumnIndex(1)), 2)), 3)));
    }
}
