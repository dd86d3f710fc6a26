package app.data;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;
import e3.k_2;
import app.invoice.UiActionHandler;
import app.item.Item;
import app.data.queries.QueryDispatcher;
import app.ui3.f4_2;
import app.ui3.l3_2;

public final class ItemDao {
    public final EntityInsertAdapter categoryInserter;
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter itemInserter;
    public final EntityInsertAdapter unitInserter;

    public ItemDao(AppDatabase_Impl database) {
        this.database = database;
        // The kinds 1, 2 and 3 select the ItemCategory, Items and ItemUnit layouts. Changing these
        // numbers sends rows to a different table.
        this.categoryInserter = new EntityInsertAdapter(1);
        this.itemInserter = new EntityInsertAdapter(2);
        this.unitInserter = new EntityInsertAdapter(3);
    }

    /** observeItems under the name the report loader (app.list.reportLoadingCoroutine) calls it by. */
    public final Flow<List<Item>> c() {
        return observeItems();
    }

    public final Flow<List<Item>> observeItems() {
        // Only the Items table is listed for this observation.
        return (Flow) l3_2.a(this.database, new String[]{"Items"}, new QueryDispatcher(12));
    }

    public final Object insertItem(Item item, Continuation<? super kotlin.Unit> continuation) {
        // This uses the same flag pair, false and true, as the customer insert.
        return f4_2.c(continuation, new UiActionHandler(7, this, item), this.database, false, true);
    }

    // The forms the Kotlin view models call. refreshTime only makes a new flow per refresh: the
    // flow re-reads the table on every change anyway.
    public final Flow<List<Item>> fetchItems(long refreshTime) {
        return (Flow) l3_2.a(this.database, new String[]{"Items"}, new QueryDispatcher(12));
    }

    public final Object loadItem(String name, Continuation<? super Item> continuation) {
        return f4_2.c(continuation, new DbQuery(name, 3), this.database, true, false);
    }

    public final Object getItemById(int id, Continuation<? super Item> continuation) {
        return f4_2.c(continuation, new LedgerQuery(id, 1), this.database, true, false);
    }

    // The item whose code is the scanned barcode (LoadSettingsAction); null when none has it.
    public final Object getItemById(String barcode, Continuation<? super Item> continuation) {
        return f4_2.c(continuation, new DbQuery(barcode, 8), this.database, true, false);
    }
}
