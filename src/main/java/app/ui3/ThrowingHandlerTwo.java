/*
 * Same shape as ThrowingHandler under its own singleton: a throws the exception made from first,
 * second is unused, and class loading runs the w3.x chain.
 */
package app.ui3;

import J5.ComposeNodeInserter;

public final class ThrowingHandlerTwo implements g8.d_2 {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    @Override
    public final void a(Object first, Object second) {
        throw ComposeNodeInserter.newException(first);
    }

    static {
        Class<ListItem> itemClass = ListItem.class;
        w3.x.l(w3.x.h(ListItem.class, w3.x.k(w3.x.h(itemClass, new IntWrapper(1)), 2)));
    }
}
