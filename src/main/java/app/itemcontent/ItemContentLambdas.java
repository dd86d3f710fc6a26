/*
 * Decides from the change flags whether the row may be skipped, and otherwise draws the sale at
 * the given index.
 */
package app.itemcontent;

import java.util.List;

import app.sales.Sales;
import app.util3.SaleReportComposables;

/**
 * The row of the sale report list (LazyItemScope, index): the sale at that index as a report row,
 * with the list's click handler.
 */
public final class ItemContentLambdas implements Ka.p_2 {
    public final List items;
    public final Ka.k_2 onItemClick;
    public final int kind;

    public ItemContentLambdas(List items, Ka.k_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        // If the index's flag bits are unset, composer.e(position) fills them in: 32 when it
        // answers true, 16 when it answers false.
        if ((changed & 48) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        // Returns early only when the bits under 145 equal 144 and composer.C() is true. For
        // example, changed of 16 gives 16 & 145 = 16, so the row is drawn.
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // An index outside items, or an element that is not a Sales, throws here.
        Sales sale = (Sales) this.items.get(position);
        composer.X(-1108393427);
        SaleReportComposables.ReportToolbar((app.modifier.ModifierChain) (Object) J0.o_2.a, sale,
                (app.functions.Lambda1) this.onItemClick, (app.runtime.SlotComposer) composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
