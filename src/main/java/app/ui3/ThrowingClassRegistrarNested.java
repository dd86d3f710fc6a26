/*
 * A singleton BiAction whose accept always throws the throwable made from its first argument and
 * ignores the second.
 */
package app.ui3;

import app.actions.BiAction;
import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingClassRegistrarNested implements BiAction {
    public static final ThrowingClassRegistrarNested INSTANCE = new ThrowingClassRegistrarNested();

    @Override
    public final void accept(Object o, Object o1) {
        throw ComposeNodeInserter.toThrowable(o);
    }

    static {
        Class<ListItem> cls = ListItem.class;
        Class<ListItem> cls1 = ListItem.class;
        // Builds three nested one-entry maps keyed by ListItem.class: the innermost maps to
        // ThrowingProvider(1), the next layers are wrapped by createUnmodifiableAlt with 2 and
        // then 3, and the outermost map is made unmodifiable.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMapOf(ListItem.class, WorkUtils.createUnmodifiableAlt(WorkUtils.singleEntryMapOf(cls1, WorkUtils.createUnmodifiableAlt(WorkUtils.singleEntryMapOf(cls, new ThrowingProvider(1)), 2)), 3)));
    }
}
