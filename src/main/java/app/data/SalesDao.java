package app.data;

import app.sales.Sales;
import app.sales.SalesItems;
import app.ui3.f4_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import app.data.queries.QueryDispatcher;
import app.ui3.RepositoryHelper;
import app.ui3.TableFlowKt;
import flow.DataFlow;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui3.l3_2;
import com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn;
import kotlinx.coroutines.flow.Flow;

public final class SalesDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter salesInsertAdapter;
    public final EntityInsertAdapter salesItemInsertAdapter;
    public final EntityUpdateAdapter salesUpdateAdapter;
    public final EntityUpdateAdapter salesItemUpdateAdapter;

    public SalesDao(AppDatabase_Impl database) {
        this.database = database;
        this.salesInsertAdapter = new EntityInsertAdapter(7);
        this.salesItemInsertAdapter = new EntityInsertAdapter(8);
        // Update kinds 2 and 3 select Sales and SalesItems. BatchWriteTask reads these two fields
        // directly.
        this.salesUpdateAdapter = new EntityUpdateAdapter(2);
        this.salesItemUpdateAdapter = new EntityUpdateAdapter(3);
    }

    public final Object fetchById(int id, kotlin.coroutines.Continuation<? super List<SalesItems>> continuation) {
        return RepositoryHelper.performQuery(continuation, new LedgerQuery(id, 10), this.database, true, false);
    }

    /** The lines of one sale (by invoice id), under the name the invoice PDF task calls. */
    public final Object getSaleItems(int invoiceId, kotlin.coroutines.Continuation<? super List<SalesItems>> continuation) {
        return fetchById(invoiceId, continuation);
    }

    /** observeSales under the name the report loader (app.list.reportLoadingCoroutine) calls it by. */
    public final kotlinx.coroutines.flow.Flow<Map<Sales, List<SalesItems>>> a() {
        return observeSales();
    }

    public final kotlinx.coroutines.flow.Flow<Map<Sales, List<SalesItems>>> observeSales() {
        // Both table names are passed, so changes to line items are observed as well as changes to
        // the sales themselves.
        return (kotlinx.coroutines.flow.Flow) TableFlowKt.tableFlow(this.database, new String[]{"Sales", "SalesItems"}, new QueryDispatcher(20));
    }

    // The forms the Kotlin view models call, over QueryDispatcher's and LedgerQuery's reads and
    // the insert adapters.
    public final Object fetchLastSale(Continuation<? super Sales> continuation) {
        return f4_2.c(continuation, new QueryDispatcher(19), this.database, true, false);
    }

    public final Object loadSalesWithItems(int invoiceId, Continuation<? super Map<Sales, List<SalesItems>>> continuation) {
        return f4_2.c(continuation, new LedgerQuery(invoiceId, 8), this.database, true, false);
    }

    /** The sale with this invoice number and its lines (LedgerQuery 8), re-read when either table changes. */
    public final kotlinx.coroutines.flow.Flow<Map<Sales, List<SalesItems>>> getSalesWithItems(int invoiceId) {
        return (kotlinx.coroutines.flow.Flow) TableFlowKt.tableFlow(this.database, new String[]{"Sales", "SalesItems"}, new LedgerQuery(invoiceId, 8));
    }

    /** Deletes the sale row (LedgerQuery 9); its lines stay, as that query leaves them. */
    public final Object deleteSaleById(int invoiceId, Continuation<? super Unit> continuation) {
        return f4_2.c(continuation, new LedgerQuery(invoiceId, 9), this.database, false, true);
    }

    public final Object insertSales(Sales sales, Continuation<? super Unit> continuation) {
        return f4_2.c(continuation, connection -> {
            salesInsertAdapter.insert(connection, sales);
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    public final Object insertSalesItems(List<SalesItems> items, Continuation<? super Unit> continuation) {
        return f4_2.c(continuation, connection -> {
            for (SalesItems item : items) {
                salesItemInsertAdapter.insert(connection, item);
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    // The home list: one (sale, its items) pair per sale, newest first, the form LoadInvoiceJob
    // reads back. refreshTime only makes a new flow per refresh; the flow re-reads on every change.
    public final Flow<List<Pair<Sales, SnapshotStateList<SalesItems>>>> fetchSales(long refreshTime) {
        QueryDispatcher salesWithItems = new QueryDispatcher(20);
        return (Flow) l3_2.a(this.database, new String[]{"Sales", "SalesItems"}, connection -> {
            Map<Sales, List<SalesItems>> bySale = (Map<Sales, List<SalesItems>>) salesWithItems.p(connection);
            List<Pair<Sales, SnapshotStateList<SalesItems>>> pairs = new ArrayList<>();
            for (Map.Entry<Sales, List<SalesItems>> entry : bySale.entrySet()) {
                pairs.add(new Pair<>(entry.getKey(), new SnapshotStateList<>(entry.getValue())));
            }
            return pairs;
        });
    }

    // Every received payment, re-read whenever the PaymentIn table changes.
    public final Flow<List<PaymentIn>> fetchPayment() {
        return (Flow) l3_2.a(this.database, new String[]{"PaymentIn"}, new QueryDispatcher(14));
    }
}
