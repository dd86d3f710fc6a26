/*
 * Holds the PaymentOut insert and update adapters and reads one customer's payments out through a
 * LedgerQuery with selector 6.
 */
package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;

import app.ui3.f4_2;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PaymentOutDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public PaymentOutDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(5);
        // Kind 1 selects the PaymentOut UPDATE, which matches rows by receiptNo and writes
        // paidAmount at position 6.
        this.updateAdapter = new EntityUpdateAdapter(1);
    }

    // Kotlin callers read the database as db.
    public final AppDatabase_Impl getDb() {
        return this.database;
    }

    // The payments out of one customer, as PaymentInDao.fetchById reads the payments in.
    public final Object fetchById(int customerId, Continuation<? super List<PaymentOut>> continuation) {
        // The customerId goes into the LedgerQuery, and the read runs with the flags true, false
        // like the other reads.
        return f4_2.c(continuation, new LedgerQuery(customerId, 6), this.database, true, false);
    }
}
