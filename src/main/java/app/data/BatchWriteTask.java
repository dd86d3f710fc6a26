/*
 * Runs one batch UPDATE on the SqlConnection passed to p, using the SalesDao update adapter that
 * kind selects, over the stored items.
 */
package app.data;

import java.util.ArrayList;

import app.db.sqlite.SqlConnection;
import Ka.k_2;
import kotlin.Unit;

public final class BatchWriteTask implements k_2 {
    public final int kind;
    public final SalesDao dao;
    public final ArrayList items;

    public BatchWriteTask(SalesDao dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    // Kotlin callers pass the List that map returns.
    public BatchWriteTask(SalesDao dao, java.util.List items, int kind) {
        this(dao, new ArrayList(items), kind);
    }

    @Override
    public final Object p(Object argument) {
        int kind = this.kind;
        SqlConnection connection = (SqlConnection) argument;
        // Kind 0 writes SalesItems rows and every other value writes Sales rows, so items must
        // hold that entity type or the adapter's cast fails.
        switch (kind) {
            case 0:
                this.dao.salesItemUpdateAdapter.updateAll(connection, this.items);
                return Unit.INSTANCE;
            default:
                this.dao.salesUpdateAdapter.updateAll(connection, this.items);
                return Unit.INSTANCE;
        }
    }
}
