/*
 * Holds what a screen needs to start one of three coroutine jobs: saving settings, sharing a
 * report file, or opening the database. When invoked, it starts the chosen job in the stored
 * scope. Each of the three constructors fixes kind, but several put parameters into fields with
 * other names, so each case in invoke reads the fields its own constructor filled, not the ones
 * its labels suggest. invoke launches through D_2.z and returns Unit at once, without waiting for
 * the job.
 */
package app.data.queries;

import android.content.Context;

import app.invoice2.ShareFileCoroutine;

import app.home.DatabaseOpenSuspend;
import app.home.MenuViewModel;

import app.invoice.ui.SaleReportMetaData;

import app.export.ReportType;

import ic.CoroutineScope;
import ic.D_2;
import ic.N_2;

import pc.d_2;

import x0.MutableState;

import kotlin.Unit;

import Ka.Function0;

public final class StartupAction implements Function0, Ka.a_2 {
    public final int kind;
    /**
     * The scope every case launches in. Cases 1 and 2 also hand it, or its state, on to their
     * jobs.
     */
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState data;
    public final Object repository;
    public final Object store;
    public final Context context;
    public final Object onSuccess;
    public final Object onError;



    /**
     * Kind 1 swaps names. The ReportType parameter goes into store, the SaleReportMetaData into
     * repository, onSuccess into onError, and onError into onSuccess. Case 1 casts them back in
     * that swapped layout.
     */
    public StartupAction(MutableState loading, CoroutineScope scope, Context context, MutableState data, ReportType repository, SaleReportMetaData store, Object onSuccess, Function0 onError) {
        this.kind = 1;
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.data = data;
        this.store = repository;
        this.repository = store;
        this.onError = onSuccess;
        this.onSuccess = onError;
    }


    /**
     * Kind 2 stores each parameter in the field of the same name, and all four states reach
     * DatabaseOpenSuspend.
     */
    public StartupAction(MutableState loading, MutableState data, CoroutineScope scope, Context context, MenuViewModel repository, MutableState store, MutableState onSuccess, MutableState onError) {
        this.kind = 2;
        this.loading = loading;
        this.data = data;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.store = store;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }


    /**
     * Kind 0 puts the onSuccess state into store, the onError function into onSuccess, and the
     * store function into onError. Case 0 reads store as the MutableState and the other two as
     * Function0s.
     */
    public StartupAction(CoroutineScope scope, MutableState loading, MutableState data, DataRepository repository, MutableState onSuccess, Context context, Function0 onError, Function0 store) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.data = data;
        this.repository = repository;
        this.store = onSuccess;
        this.context = context;
        this.onSuccess = onError;
        this.onError = store;
    }

    // SettingsScreenKt.BackupSection holds the backup-to-phone save action as Ka.a_2.
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SaveSettingsJob job = new SaveSettingsJob(this.loading, this.data, (DataRepository) this.repository, (MutableState) this.store, this.context, (Function0) this.onSuccess, (Function0) this.onError, null);
                // No dispatcher is given here, unlike the default case, and the last argument is
                // 3.
                D_2.z(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            case 1:
                // Loading is cleared before the share job is launched, so the state already reads
                // false when the job starts.
                this.loading.setValue(false);
                ReportType reportType = (ReportType) this.store;
                Function0 function0 = (Function0) this.onSuccess;
                Context applicationContext = this.context;
                MutableState mutableState = this.data;
                SaleReportMetaData metaData = (SaleReportMetaData) this.repository;
                Object obj = this.onError;
                CoroutineScope coroutineScope = this.scope;
                // The same scope is passed into ShareFileCoroutine as well as used to launch it.
                D_2.z(coroutineScope, null, 0, new ShareFileCoroutine(applicationContext, mutableState, reportType, metaData, obj, coroutineScope, function0, null), 3);
                return Unit.INSTANCE;
            default:
                // Covers kind 2. It sets loading to false and data to true before launch, and data
                // is then also handed to DatabaseOpenSuspend.
                this.loading.setValue(false);
                this.data.setValue(true);
                // This launch runs on N_2.a rather than inheriting the scope's context, and passes
                // 2 instead of 3 as the last argument.
                d_2 dispatcher = N_2.a;
                MutableState mutableState2 = (MutableState) this.onError;
                D_2.z(this.scope, dispatcher, 0, new DatabaseOpenSuspend(this.context, (MenuViewModel) this.repository, this.data, (MutableState) this.store, (MutableState) this.onSuccess, mutableState2, null), 2);
                return Unit.INSTANCE;
        }
    }
}
