/*
 * Implements g8.d_2 so that a always throws the exception ComposeNodeInserter.newException builds
 * from first; loading the class runs a w3.x chain on ListItem.
 */
package app.ui3;

import J5.ComposeNodeInserter;

public final class ThrowingHandler implements g8.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void a(Object first, Object second) {
        throw ComposeNodeInserter.newException(first);
    }

    static {
        Class<ListItem> itemClass = ListItem.class;
        w3.x.l(w3.x.h(ListItem.class, w3.x.k(w3.x.h(itemClass, new IntWrapper(1)), 2)));
    }
}
