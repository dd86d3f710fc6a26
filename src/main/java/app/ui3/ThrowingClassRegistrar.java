/*
 * A singleton BiAction whose accept always throws the throwable made from its first argument and
 * ignores the second.
 */
package app.ui3;

import app.actions.BiAction;
import app.compose.ComposeNodeInserter;
import app.work.WorkUtils;

public final class ThrowingClassRegistrar implements BiAction {
    public static final ThrowingClassRegistrar INSTANCE = new ThrowingClassRegistrar();

    @Override
    public final void accept(Object o, Object o1) {
        throw ComposeNodeInserter.toThrowable(o);
    }

    static {
        // Class initialization builds an unmodifiable one-entry map from ListItem.class to a
        // ThrowingProvider created with 1.
        WorkUtils.makeUnmodifiableCopy(WorkUtils.singleEntryMapOf(ListItem.class, new ThrowingProvider(1)));
    }
}
