/*
 * Turns a two-argument callback into a one-argument one. Each SalesItems passed to p is forwarded
 * with the index fixed at construction.
 */
package app.invoice.ui;

import app.sales.SalesItems;

public final class ItemClickHandler implements Ka.k_2 {
    public final Ka.n_2 onItemClick;

    public ItemClickHandler(Ka.n_2 function2, int i) {
        this.onItemClick = function2;
        this.index = i;
    }

    @Override
    public final Object p(Object salesItems) {
        SalesItems it = (SalesItems) salesItems;
        Integer index = this.index;
        this.onItemClick.k(it, index);
        return kotlin.Unit.INSTANCE;
    }

    public final int index;
}
