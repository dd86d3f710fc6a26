/*
 * Background coroutine job that backs up the app database. It logs a start event, loads the
 * business profile, hands it to the backup routine, logs an end event, and reports success.
 */
package com.billing.invoicemaker.ui.util.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.AnalyticsEventLogger
import app.backup.DatabaseBackup
import app.business.BusinessProfile
import com.billing.invoicemaker.ui.util.room.database.AppDatabase
import app.data.BaseDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * The database and DAO come through the constructor, so WorkManager needs a custom factory to
 * build this worker.
 */
class UploadToDriveWorker(
    private val database: AppDatabase,
    private val profileDataSource: BaseDao,
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {


    override suspend fun doWork(): Result {

        val startedParams = mutableListOf<Pair<String, String>>()
        // Logging runs on a separate fire-and-forget coroutine that doWork never waits for.
        GlobalScope.launch(Dispatchers.Default + NonCancellable) { AnalyticsEventLogger.logEvent(
            "work_manager_worker_started",
            startedParams
        ) }
        // With no stored profile, a default one is used so the backup still runs.
        val profile = profileDataSource.getBusinessProfile()
            ?: BusinessProfile()


        // --- BACKUP CREATION ---
        DatabaseBackup.backupDatabase(
            context = applicationContext,
            appDatabase = database,
            databaseName = app.backup.DbConfig.DB_NAME,
            businessProfile = profile
        ) { show, message ->

        }

        val endParams = mutableListOf<Pair<String, String>>()
        GlobalScope.launch(Dispatchers.Default + NonCancellable) { AnalyticsEventLogger.logEvent(
            "work_manager_worker_end",
            endParams
        ) }
        // Success is returned whenever backupDatabase returns without throwing.
        return Result.success()
    }
}
