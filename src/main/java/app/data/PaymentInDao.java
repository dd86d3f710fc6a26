/*
 * Gives access to PaymentIn rows: fetchById reads through a LedgerQuery with selector 2, and the
 * two adapters hold the PaymentIn insert and update forms.
 */
package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import app.ui3.RepositoryHelper;

public final class PaymentInDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public PaymentInDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(4);
        // Kind 0 makes updateAll use the PaymentIn UPDATE keyed on receiptNo.
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

    public final Object fetchById(int id, kotlin.coroutines.Continuation<? super java.util.List<com.billing.invoicemaker.ui.util.room.tables.paymentin.PaymentIn>> continuation) {
        // Uses the same flag pair, true then false, as the other reads.
        return RepositoryHelper.performQuery(continuation, new LedgerQuery(id, 2), this.database, true, false);
    }

    // Kotlin callers read the database as db.
    public final AppDatabase_Impl getDb() {
        return this.database;
    }
}
