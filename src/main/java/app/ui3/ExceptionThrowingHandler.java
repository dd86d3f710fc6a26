/*
 * A shared BiAction whose handle throws the object ComposeNodeInserter.toError builds from value,
 * ignoring context. Loading the class also builds nested WorkUtils maps keyed by ListItem.class
 * around an ItemTag(1).
 */
package app.ui3;

import app.encoding.BiAction;
import app.errors.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ExceptionThrowingHandler implements BiAction {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    @Override
    public final void handle(Object value, Object context) {
        // Never returns normally.
        throw ComposeNodeInserter.toError(value);
    }

    static {
        Class<ListItem> listItemType = ListItem.class;
        Class<ListItem> itemType = ListItem.class;
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMapOf(ListItem.class, WorkUtils.createUnmodifiableAlt(WorkUtils.singleEntryMapOf(itemType, WorkUtils.createUnmodifiableAlt(WorkUtils.singleEntryMapOf(listItemType, new ItemTag(1)), 2)), 3)));
    }
}
