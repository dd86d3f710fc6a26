/*
 * Reads and writes the app's settings tables. The observeGeneralSettings and observeItemSettings
 * methods build flows with TableFlowKt.tableFlow, while the fetch methods and observe use l3_2.a;
 * each is given the table names to watch and a QueryDispatcher selector. updateInvoiceSettings is
 * the only write: it runs fourthInsertAdapter inside f4_2.c with the write flags false, true.
 */
package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import app.data.queries.QueryDispatcher;
import app.ui3.TableFlowKt;
import flow.DataFlow;

import app.settings.GeneralSettings;
import app.settings.InvoicePrintSettings;
import app.settings.TransactionSettings;
import app.settings.model.ItemSettings;
import app.ui3.f4_2;
import app.ui3.l3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SettingsDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter generalSettingsInsertAdapter;
    public final EntityInsertAdapter itemSettingsInsertAdapter;
    public final EntityInsertAdapter thirdInsertAdapter;
    public final EntityInsertAdapter fourthInsertAdapter;

    public SettingsDao(AppDatabase_Impl database) {
        this.database = database;
        this.generalSettingsInsertAdapter = new EntityInsertAdapter(9);
        this.itemSettingsInsertAdapter = new EntityInsertAdapter(10);
        this.thirdInsertAdapter = new EntityInsertAdapter(11);
        this.fourthInsertAdapter = new EntityInsertAdapter(12);
    }

    public final DataFlow observeGeneralSettings() {
        // Returned as the raw DataFlow, without the cast the other flows get.
        return TableFlowKt.tableFlow(this.database, new String[]{"GeneralSettings"}, new QueryDispatcher(22));
    }

    public final Flow<ItemSettings> observeItemSettings() {
        return (Flow) TableFlowKt.tableFlow(this.database, new String[]{"ItemSettings"}, new QueryDispatcher(21));
    }

    // The forms the Kotlin view models call; each runs one of QueryDispatcher's settings reads.
    public final Flow<ItemSettings> fetchItemSettings() {
        // Reads the same ItemSettings table as observeItemSettings, but with selector 26 instead
        // of 21 and through l3_2.a.
        return (Flow) l3_2.a(this.database, new String[]{"ItemSettings"}, new QueryDispatcher(26));
    }

    public final Flow<TransactionSettings> fetchTransactionSettings() {
        // Watches only the TransactionSettings table, so changes to other settings tables do not
        // re-run it.
        return (Flow) l3_2.a(this.database, new String[]{"TransactionSettings"}, new QueryDispatcher(27));
    }

    /** observe under the name the report loader (app.list.reportLoadingCoroutine) calls it by. */
    public final Flow<GeneralSettings> a() {
        return observe();
    }

    public final Flow<GeneralSettings> observe() {
        // Watches GeneralSettings like observeGeneralSettings, but runs selector 28, not 22.
        return (Flow) l3_2.a(this.database, new String[]{"GeneralSettings"}, new QueryDispatcher(28));
    }

    public final Object updateInvoiceSettings(InvoicePrintSettings settings, Continuation<? super Unit> continuation) {
        return f4_2.c(continuation, connection -> {
            // The InvoicePrintSettings object is written by the adapter built with selector 12.
            fourthInsertAdapter.insert(connection, settings);
            return Unit.INSTANCE;
        }, this.database, false, true);
    }
}
