package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import app.data.queries.QueryDispatcher;
import app.ui3.RepositoryHelper;
import app.ui3.TableFlowKt;
import flow.DataFlow;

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

    public final Object fetchById(int id, kotlin.coroutines.Continuation continuation) {
        return RepositoryHelper.performQuery(continuation, new LedgerQuery(id, 10), this.database, true, false);
    }

    public final DataFlow observeSales() {
        // Both table names are passed, so changes to line items are observed as well as changes to
        // the sales themselves.
        return TableFlowKt.tableFlow(this.database, new String[]{"Sales", "SalesItems"}, new QueryDispatcher(20));
    }
}
