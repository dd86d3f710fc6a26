package app.callbacks;

import java.util.List;

/**
 * The callbacks of a cart line bound to its list and line (merged into one class; kind picks the
 * body). Kind 3 is the line's delete: it takes the line out of the cart list.
 */
public final class ListItemCallback implements app.functions.Function1 {
    private final int kind;
    private final List list;
    private final Object item;

    public ListItemCallback(int kind, List list, Object item) {
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind != 3) {
            // Only the delete is made anywhere in the first commit.
            throw new IllegalStateException("ListItemCallback kind " + kind);
        }
        list.remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
