/*
 * Loads one saved invoice into the home view model for editing. It marks the model as editing,
 * clears its item list and records the invoice id. It then searches salesList for the Pair whose
 * Sales has that id and copies the subtotal, the Sales and the sorted items into the model's
 * states. It ends by resetting the item entry to an empty SalesItems, refreshing the button flags
 * and clearing the dirty and loading flags.
 */
package app.invoice.ui;

import java.util.ListIterator;

import app.sales.Sales;
import app.sales.SalesItems;
import app.state.CustomerAmountStatusDataMode;
import app.state.ListCursor;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadInvoiceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel $viewModel;
    public final Sales $invoiceRef;

    public LoadInvoiceJob(HomeViewModel homeViewModel, Sales sales, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
        this.$invoiceRef = sales;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadInvoiceJob(this.$viewModel, this.$invoiceRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned; the body has no
        // suspension point, so it finishes within this call.
        LoadInvoiceJob loadInvoiceJob = (LoadInvoiceJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadInvoiceJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeViewModel homeViewModel = this.$viewModel;
        homeViewModel.isEdit = true;
        CustomerAmountStatusDataMode customerAmountStatusDataMode = homeViewModel.saleItems;
        // The list is cleared before the search, so it stays empty if no sale matches.
        customerAmountStatusDataMode.clear();
        int i = this.$invoiceRef.invoiceId;
        homeViewModel.selectedInvoiceId = i;
        ListIterator listIterator = homeViewModel.salesList.listIterator();
        // Find the sale entry whose invoice id matches the selected one
        Object obj2;
        do {
            ListCursor listCursor = (ListCursor) listIterator;
            // When no entry matches, obj2 ends as null.
            if (!listCursor.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = listCursor.next();
        } while (((Sales) ((Pair) obj2).getFirst()).invoiceId != i);
        Pair pair = (Pair) obj2;
        Sales sales;
        String str;
        // No match, a null Sales or a null subTotal all give "" for the subtotal; in that case
        // invoiceState keeps its old value.
        if (pair == null || (sales = (Sales) pair.getFirst()) == null || (str = sales.subTotal) == null) {
            str = "";
        }
        homeViewModel.subTotalState.setValue(str);
        if (pair != null) {
            homeViewModel.invoiceState.setValue((Sales) pair.getFirst());
            CustomerAmountStatusDataMode customerAmountStatusDataMode2 = (CustomerAmountStatusDataMode) pair.getSecond();
            // Lists of zero or one item are left as they are. Longer ones are sorted in place with
            // SalesItemComparator kind 2 before being copied, so the stored pair's own list is
            // reordered too.
            if (customerAmountStatusDataMode2.size() > 1) {
                CollectionsKt.sortWith(customerAmountStatusDataMode2, new SalesItemComparator(2));
            }
            customerAmountStatusDataMode.addAll(customerAmountStatusDataMode2);
        }
        homeViewModel.itemsState.setValue(new SalesItems(null, null, null, null, null, null, null, null, null, null, null, 16383));
        HomeViewModel.updateButtonFlags(homeViewModel);
        homeViewModel.dirtyState.setValue(Boolean.FALSE);
        // The form waits on the flag SaleMakeOrEditLoader raised, as after selectItemState.
        homeViewModel.isSaleLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
