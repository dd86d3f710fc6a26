/*
 * Callback with two roles chosen by mode. Mode 0 fills a LazyColumn receiver with one row per
 * entry in the shared items list. Any other mode casts its argument to SalesItems and adds or
 * updates it in that list through CartUi. OnBarcodeScannedLambda builds it with mode 1 as the
 * handler for a scanned item.
 */
package app.invoice.ui;

import android.content.Context;

import app.data.queries.ItemKeyLambda;
import app.data.queries.ItemKeyProvider;
import app.list.ItemContent;
import app.sales.SalesItems;
import app.util3.CartUi;

public final class ItemListBuilder implements Ka.k_2, ScannedItemCallback {
    public final int mode;
    public final H0.u_2 $items;
    public final Context $context;
    public final ic.C_2 $scope;

    public ItemListBuilder(H0.u_2 items, Context context, ic.C_2 coroutineScope, int mode) {
        this.mode = mode;
        this.$items = items;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0: {
                f0.f lazyListScope = (f0.f) obj;
                La.m_2.e(lazyListScope, "$this$LazyColumn");
                ItemKeyLambda keyLambda = new ItemKeyLambda(9);
                H0.u_2 items = this.$items;
                // The row count is read once, here, so the column is sized from the list as it
                // stands when this block runs; the key, content type and row content all read that
                // same items list.
                int size = items.size();
                j1.L_2 key = new j1.L_2(21, keyLambda, items);
                ItemKeyProvider contentTypeProvider = new ItemKeyProvider(items, 14);
                ItemContent itemContent = new ItemContent(items, items, this.$context, this.$scope, 2);
                lazyListScope.o(size, key, contentTypeProvider, new F0.e_2(-1091073711, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SalesItems salesItems = (SalesItems) obj;
                CartUi.addOrUpdateItem(this.$items, salesItems, this.$context, this.$scope, 32);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
