/*
 * Fills a LazyColumn receiver for a list of items. It builds a key lambda, an index reader, and a
 * ListItemContent wrapped in F0.e_2, all over the same list and the stored callbacks, then passes
 * them with the list size to scope.o. Both kinds run the same steps and differ only in the
 * selector numbers given to those helpers.
 */
package app.customer;

import app.data.queries.IndexReaderLambda;
import app.invoice2.NavRouteHandler;
import app.lists.ItemKeyLambda;

public final class LazyListContentBuilder implements Ka.k_2 {
    /**
     * Kind 0 passes 15, 6 and 0 to the helpers; any other value passes 19, 10 and 1.
     */
    public final int kind;
    public final H0.u_2 items;
    public final Ka.k_2 onItemClick;
    public final Ka.k_2 onItemLongClick;
    public final Ka.k_2 onItemSelected;
    public final Ka.a_2 itemKeyProvider;

    public LazyListContentBuilder(H0.u_2 items, Ka.k_2 onItemClick, Ka.k_2 onItemLongClick, Ka.k_2 onItemSelected, Ka.a_2 itemKeyProvider, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
        this.itemKeyProvider = itemKeyProvider;
    }

    @Override
    public final Object p(Object arg) {
        int kind = this.kind;
        // The argument must be an f0.f receiver or this cast throws, whichever kind is set.
        f0.f scope = (f0.f) arg;
        switch (kind) {
            case 0: {
                La.m_2.e(scope, "$this$LazyColumn");
                NavRouteHandler navRouteHandler = new NavRouteHandler(15);
                H0.u_2 items = this.items;
                // The size passed on is read once, when this block runs.
                int size = items.size();
                // The NavRouteHandler goes only to the key lambda, and both lambdas read the same
                // items list that the content uses.
                ItemKeyLambda keyLambda = new ItemKeyLambda(15, navRouteHandler, items);
                IndexReaderLambda indexReaderLambda = new IndexReaderLambda(items, 6);
                Ka.k_2 onItemSelected = this.onItemSelected;
                Ka.a_2 itemKeyProvider = this.itemKeyProvider;
                Ka.k_2 onItemClick = this.onItemClick;
                Ka.k_2 onItemLongClick = this.onItemLongClick;
                scope.o(size, keyLambda, indexReaderLambda, new F0.e_2(-632812321, new ListItemContent(items, onItemClick, onItemLongClick, onItemSelected, itemKeyProvider, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                La.m_2.e(scope, "$this$LazyColumn");
                NavRouteHandler navRouteHandler = new NavRouteHandler(19);
                H0.u_2 items = this.items;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(19, navRouteHandler, items);
                IndexReaderLambda indexReaderLambda = new IndexReaderLambda(items, 10);
                Ka.k_2 onItemSelected = this.onItemSelected;
                Ka.a_2 itemKeyProvider = this.itemKeyProvider;
                Ka.k_2 onItemClick = this.onItemClick;
                Ka.k_2 onItemLongClick = this.onItemLongClick;
                scope.o(size, keyLambda, indexReaderLambda, new F0.e_2(-632812321, new ListItemContent(items, onItemClick, onItemLongClick, onItemSelected, itemKeyProvider, 1), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
