/*
 * Dispatches one of five list callbacks on kind, and every branch works on the same list held in
 * listOfPairs. Kinds 0 and 3 take a deleted Customer or Item and remove matching entries from that
 * list with removeIf and a ReceiptPredicate. Kinds 1, 2 and the default take an f0.f receiver and
 * call its o method with the list's current size and lambdas built over the same list. Every
 * branch returns kotlin.Unit.
 */
package app.customer;

import app.data.queries.IndexReaderLambda;
import app.invoice.ui.SaleProfitLazyItems;
import app.item.Item;
import app.lists.ItemContentLambda;
import app.navigation.DispatchLambda;
import app.customer.model.Customer;
import app.premium.KeySelector;
import app.receipt.ReceiptPredicate;
import app.scope.ItemKeyLambda;
import app.ui2.KeyFactory;

public final class ItemListLambda implements Ka.k_2 {
    public final H0.u_2 listOfPairs;
    /**
     * Selects the branch in p; any value other than 0 to 3 falls to the default branch.
     */
    public final int kind;

    public ItemListLambda(H0.u_2 pairs, int i) {
        this.kind = i;
        this.listOfPairs = pairs;
    }

    @Override
    public final Object p(Object p0) {
        int i = this.kind;
        H0.u_2 listOfPairs = this.listOfPairs;
        switch (i) {
            case 0:
                Customer customer = (Customer) p0;
                La.m_2.e(customer, "deletedItem");
                AppContainer appContainer = new AppContainer(customer, 0);
                // The customer is wrapped in an AppContainer, so which entries go depends on
                // ReceiptPredicate in mode 2; an empty list leaves nothing to remove.
                boolean removeIf = listOfPairs.removeIf(new ReceiptPredicate(appContainer, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.f items = (f0.f) p0;
                La.m_2.e(items, "$this$LazyColumn");
                F0.e_2 content = new F0.e_2(-1091073711,
                        new SaleProfitLazyItems(listOfPairs, 0), true);
                // The size is read at call time, so a list of 3 pairs gives a count of 3, and the
                // content and key lambdas capture that same list.
                items.o(listOfPairs.size(), null, new IndexReaderLambda(listOfPairs, 11),
                        content);
                return kotlin.Unit.INSTANCE;
            case 2:
                f0.f items2 = (f0.f) p0;
                La.m_2.e(items2, "$this$LazyRow");
                F0.e_2 indexedItem = new F0.e_2(-632812321,
                        new ItemContentLambda(listOfPairs, 3), true);
                items2.o(listOfPairs.size(), null,
                        new ItemKeyLambda(listOfPairs, 3), indexedItem);
                return kotlin.Unit.INSTANCE;
            case 3:
                Item item = (Item) p0;
                La.m_2.e(item, "deletedItem");
                ReceiptPredicate receiptPredicate = new ReceiptPredicate(
                        new DispatchLambda(item, 11), 13);
                listOfPairs.removeIf(receiptPredicate);
                return kotlin.Unit.INSTANCE;
            default:
                f0.f items3 = (f0.f) p0;
                La.m_2.e(items3, "$this$LazyColumn");
                KeyFactory keyFactory = new KeyFactory(13);
                F0.e_2 columnItem = new F0.e_2(-632812321,
                        new SaleProfitLazyItems(listOfPairs, 2), true);
                // Unlike kinds 1 and 2, this branch passes a KeySelector built from a KeyFactory
                // as the second argument instead of null.
                items3.o(listOfPairs.size(), new KeySelector(9, keyFactory, listOfPairs),
                        new IndexReaderLambda(listOfPairs, 18), columnItem);
                return kotlin.Unit.INSTANCE;
        }
    }
}
