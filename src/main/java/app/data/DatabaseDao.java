package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

/**
 * Holds only an insert adapter; no update adapter is created here.
 */
public final class DatabaseDao extends BaseDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(6);
    }
}
