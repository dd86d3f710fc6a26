package app.customer;

import java.util.List;

import kotlin.Pair;

/**
 * The row of a lazy list (LazyItemScope, index) with the list's four callbacks. Kind 1 is the
 * sales list: the (sale, details) pair at that index as a SaleItem card. Kind 0 has no list that
 * builds it.
 */
public final class ListItemContent implements Ka.p_2 {
    public final List items;
    public final Ka.k_2 onItemClick;
    public final Ka.k_2 onItemLongClick;
    public final Ka.k_2 onItemSelected;
    public final Ka.a_2 itemKeyProvider;
    public final int kind;

    public ListItemContent(List items, Ka.k_2 onItemClick, Ka.k_2 onItemLongClick, Ka.k_2 onItemSelected,
                           Ka.a_2 itemKeyProvider, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
        this.itemKeyProvider = itemKeyProvider;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.S();
            return wa.z_2.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("ListItemContent kind " + this.kind + " has no row");
        }
        Object item = this.items.get(position);
        // The view model's pairs are kotlin.Pair; the card takes the same pair as a DataPair.
        tuples.DataPair saleData = item instanceof tuples.DataPair ? (tuples.DataPair) item
                : new tuples.DataPair(((Pair) item).getFirst(), ((Pair) item).getSecond());
        composer.X(-1042369862);
        app.util3.SalesScreens.SaleItem(J0.o_2.a, saleData, this.onItemClick, this.onItemLongClick, this.onItemSelected,
                this.itemKeyProvider, (runtime.Composer) composer, 0);
        composer.p(false);
        return wa.z_2.a;
    }
}
