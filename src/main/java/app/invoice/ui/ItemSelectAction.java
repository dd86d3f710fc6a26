/*
 * Click handler that adds the captured $listItem, not the SalesItems passed in, to the captured
 * item list via CartUi.addOrUpdateItem. The argument is only cast and handed to La.m_2.e.
 */
package app.invoice.ui;

import android.content.Context;

import app.sales.SalesItems;
import app.util3.CartUi;

public final class ItemSelectAction implements Ka.k_2 {
    public final H0.u_2 $this_addItem;
    public final SalesItems $listItem;
    public final Context $context;
    public final ic.C_2 $scope;

    public ItemSelectAction(H0.u_2 items, SalesItems listItem, Context context, ic.C_2 coroutineScope) {
        this.$this_addItem = items;
        this.$listItem = listItem;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object p(Object obj) {
        La.m_2.e((SalesItems) obj, "it");
        CartUi.addOrUpdateItem(this.$this_addItem, this.$listItem, this.$context, this.$scope, 48);
        return kotlin.Unit.INSTANCE;
    }
}
