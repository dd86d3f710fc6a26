/*
 * Stores and reads the single business profile through the app database. The two suspend reads and
 * the flow all run QueryDispatcher selector 17, while saveProfile runs insertAdapter inside a
 * write call. Reads pass the flags true, false to f4_2.c, and the write passes false, true.
 */
package app.data;

import com.billing.invoicemaker.ui.util.room.database.AppDatabase_Impl;

import app.business.BusinessProfile;
import app.data.queries.QueryDispatcher;
import app.ui3.f4_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseDao extends BaseDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseDao(AppDatabase_Impl database) {
        this.database = database;
        // Built once with selector 6 and reused by every saveProfile call.
        this.insertAdapter = new EntityInsertAdapter(6);
    }

    // The one BusinessProfile row (QueryDispatcher 17), or null before the profile is saved.
    @Override
    public final Object getBusinessProfile(Continuation<? super BusinessProfile> continuation) {
        return f4_2.c(continuation, new QueryDispatcher(17), this.database, true, false);
    }

    @Override
    public final Object getProfile(Continuation<? super BusinessProfile> continuation) {
        // Runs exactly the read getBusinessProfile runs, so the two return the same result.
        return f4_2.c(continuation, new QueryDispatcher(17), this.database, true, false);
    }

    @Override
    public final Object saveProfile(BusinessProfile profile, Continuation<? super Unit> continuation) {
        // The lambda is given the connection and returns Unit once the insert has run.
        return f4_2.c(continuation, connection -> {
            insertAdapter.insert(connection, profile);
            return Unit.INSTANCE;
        }, this.database, false, true);
    }

    // The same read as getBusinessProfile, re-run when the BusinessProfile table changes.
    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<BusinessProfile> getBusinessProfileFlow() {
        return (kotlinx.coroutines.flow.Flow) app.ui3.TableFlowKt.tableFlow(this.database,
                new String[]{"BusinessProfile"}, new QueryDispatcher(17));
    }

    // Kotlin callers read the database as db.
    public final AppDatabase_Impl getDb() {
        return this.database;
    }
}
