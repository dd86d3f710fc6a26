/*
 * Handles a picked string in one of two ways chosen by mode, then passes an updated copy of the
 * form state to onChange. Mode 0 treats state as a SalesItems line, clears entries and hands on a
 * copy carrying the selection. Any other mode treats state as a Sales record and entries as a list
 * of Customer objects. It logs an analytics event, finds the customer by name and copies their
 * phone and address into the sale.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.ListIterator;

import app.backup.AnalyticsEventLogger;
import app.customer.model.Customer;
import app.receipt.ContextUtilsKt;
import app.sales.Sales;
import app.sales.SalesItems;
import app.util.Intrinsics;
import continuation.CoroutineContextHolder;
import kotlin.Unit;
import coroutines.AppDispatchers;
import coroutines.ContextKey;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineDispatchers;
import dispatch.AnalyticsTracker;
import functions.Function1;
import snapshots.CustomerAmountStatusDataMode;
import snapshots.ListCursor;
import state.MutableState;

public class CustomerSelectHandler implements Function1 {
    /**
     * Chooses the branch in accept. Only 0 is special; every other value takes the customer
     * branch, so the type held in state must match the mode.
     */
    public final int mode;
    public final CustomerAmountStatusDataMode entries;
    public final Function1 onChange;
    public final MutableState state;

    public CustomerSelectHandler(CustomerAmountStatusDataMode entries, Function1 onChange, MutableState state, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object accept(Object obj) {
        String selected = (String) obj;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(selected, "it");
                // Entries are emptied before onChange runs, so the suggestion list is already gone
                // when the new line is published.
                this.entries.clear();
                SalesItems salesItemsCopy = SalesItems.copy((SalesItems) this.state.getValue(), 0, selected, null, null, null, "", null, null, null, null, null, null, null, 16315);
                this.onChange.accept(salesItemsCopy);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(selected, "selectedCustomerName");
                ArrayList arrayList = new ArrayList<>();
                CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
                AnalyticsTracker analyticsTracker = AppDispatchers.IO;
                ContextKey contextKey = ContextKey.INSTANCE;
                CoroutineContextHolder coroutineContext = ContextUtilsKt.plus(analyticsTracker, contextKey);
                Object found = null;
                // Logging is launched on the IO dispatcher and not awaited; the lookup below goes
                // ahead without waiting for it.
                CoroutineBuildersKt.launch(coroutineDispatchers, coroutineContext, 0, new AnalyticsEventLogger(arrayList, "sale_customer_selected", null), 2);
                ListIterator iterator = this.entries.listIterator();
                // Exact, case-sensitive match on the customer name. Only the first match is used,
                // and found stays null if there is none.
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    if (Intrinsics.areEqual(((Customer) next).name, selected)) {
                        found = next;
                        break;
                    }
                }
                Customer customer = (Customer) found;
                Sales sales = (Sales) this.state.getValue();
                String address;
                // A missing customer, or a null address or phone, becomes an empty string. So a
                // typed name that matches no customer still updates the sale, with blank contact
                // details.
                if (customer == null || (address = customer.address) == null) {
                    address = "";
                }
                String phone;
                if (customer == null || (phone = customer.phone) == null) {
                    phone = "";
                }
                Sales salesCopy = Sales.copy$default(sales, 0, selected, phone, 0L, 0, null, null, null, null, null, address, null, null, null, null, 31737);
                this.onChange.accept(salesCopy);
                return Unit.INSTANCE;
            }
        }
    }
}
