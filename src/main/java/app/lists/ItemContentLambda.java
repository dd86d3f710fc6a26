/*
 * Draws one text of a lazy list per index, skipping the row when the change flags allow, and
 * passes the text to app.ui2.n3_2.b.
 */
package app.lists;

import java.util.List;

/** A row of a lazy list of texts (kind 3: an item's category tags, one per chip of the row). */
public final class ItemContentLambda implements Ka.p_2 {
    public final List items;
    public final int kind;

    public ItemContentLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            // Unset index flag bits are filled in from composer.e(position): 32 when it answers
            // true, 16 when it answers false.
            changed |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // String.valueOf shows a null element as the text "null" and any other element by its
        // toString.
        app.ui2.n3_2.b(String.valueOf(this.items.get(position)), J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
