package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

public final class PaymentOutDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public PaymentOutDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(5);
        // Kind 1 selects the PaymentOut update, which binds paidAmount where PaymentIn binds
        // receivedAmount.
        this.updateAdapter = new EntityUpdateAdapter(1);
    }
}
