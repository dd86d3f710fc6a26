/*
 * Copies, shares and restores the app's Room database file, and sends Play Billing connection
 * results to analytics. Backup and share both run checkpointWal first, so the copied file holds
 * writes still sitting in the write-ahead log. Backup then writes the copy into the public
 * Documents tree, while share copies the file through FileBackupUtils and offers it to other apps
 * through a FileProvider URI. Restore copies the chosen file into the cache, checks that it opens
 * with the SQLCipher key, and only then overwrites the live database. It keeps a cache copy of the
 * old file to put back if that overwrite throws. Outcomes are reported to the suspend callback as
 * a success flag plus a message.
 */
package app.backup

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import androidx.room.Room
import androidx.room.RoomDatabase
import app.business.BusinessProfile
import app.util3.FileBackupUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.billing.invoicemaker.ui.util.room.database.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object DatabaseBackup {
    /**
     * Exposed as a plain static field for Java callers; nothing in this object reads it, and
     * events here go through AnalyticsEventLogger.
     */
    @JvmField
    var analytics: FirebaseAnalytics? = null

    /**
     * Only an OK response starts billingSetupCoroutine, and only when
     * BillingManager.lifecycleOwner is non-null. Any other code is just logged, with the debug
     * message as the reason parameter.
     */
    fun onBillingResult(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d("purchase", "billing ok")
            logBillingEvent("billing_service_ok", arrayListOf("reason" to billingResult.debugMessage))
            BillingManager.lifecycleOwner?.launch { billingSetupCoroutine() }
        } else {
            Log.d("purchase", "billing not ok")
            logBillingEvent("billing_service_not_ok", arrayListOf("reason" to billingResult.debugMessage))
        }
    }

    /**
     * Only logs the disconnect; no reconnect is attempted here.
     */
    fun onBillingDisconnected() {
        logBillingEvent("billing_services_disconnected")
        Log.d("purchase", "billing disconnected")
    }


    /**
     * GlobalScope with NonCancellable on the IO dispatcher keeps the event from being cancelled
     * along with any caller scope, and the caller never waits for it. Each Kotlin pair is
     * converted to basics.Pair before AnalyticsEventLogger is invoked directly.
     */
    fun logBillingEvent(eventName: String, params: ArrayList<Pair<String, Any>> = arrayListOf()) {

        GlobalScope.launch(Dispatchers.IO + NonCancellable) {
            app.backup.AnalyticsEventLogger(params.map { basics.Pair(it.first, it.second) }, eventName, null).invokeSuspend(Unit)
        }
    }


    /**
     * The read-URI grant lets whichever app the user picks read the content URI; without it, a
     * FileProvider URI cannot be opened by other apps.
     */
    fun sendBackupIntent(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/octet-stream"
            putExtra(Intent.EXTRA_SUBJECT, "Database Backup")
            putExtra(Intent.EXTRA_TEXT, "Here is the backup of the database.")
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // Start the activity to choose an app for sending the file
        context.startActivity(Intent.createChooser(intent, "Send Email"))
    }


    fun checkpointWal(appDatabase: RoomDatabase) {
        try {
            appDatabase.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        } catch (e: Exception) {
            Log.d("Backup", "WAL checkpoint failed.", e)
        }
    }

    suspend fun shareDatabase(
        context: Context,
        databaseName: String,
        appDatabase: RoomDatabase,
        backupHandler: suspend (Boolean, String) -> Unit
    ) {
        runCatching {
            checkpointWal(appDatabase = appDatabase)
            val backupFile = FileBackupUtils.backupDatabase(context, databaseName)

            // The authority must match a provider declared in the manifest, and the backup file
            // must lie under that provider's configured paths; otherwise this throws and the
            // failure message is sent.
            val fileUri = FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                backupFile
            )

            // Success means only that the chooser was started, not that the file was sent
            // anywhere.
            sendBackupIntent(context, fileUri)
        }.onSuccess {
            backupHandler(true, "Backup Successful")

        }.onFailure {
            backupHandler(false, "Backup fail")

        }
    }

    suspend fun backupDatabase(
        context: Context,
        appDatabase: RoomDatabase,
        databaseName: String,
        businessProfile: BusinessProfile,
        backupHandler: suspend (Boolean, String) -> Unit
    ) {

        // This check runs before anything else, so a missing database gets its own message instead
        // of the generic failure from the catch below.
        val databaseFile = context.getDatabasePath(databaseName)
        if (!databaseFile.exists()) {
            backupHandler(false, "Database file not found!")
            return
        }

        // Separators in the business name are replaced so the name cannot add directory levels.
        // For example, "A/B" becomes "A_B_", followed by a dd-MM-yyyy-HH:mm:ss timestamp and
        // ".db", stored under InvoiceMaker/Backup/<MM-yyyy>/<dd-MM-yyyy>/.
        val fileName =
            businessProfile.businessName.replace(File.separatorChar, '_')
        val localDate = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy-HH:mm:ss")
        val form = formatter.format(localDate)
        val fName = fileName + "_" + form + ".db"
        val formatTime = DateTimeFormatter.ofPattern("MM-yyyy")
        val formatFile =
            "InvoiceMaker" + File.separator + "Backup" + File.separator + LocalDate.now()
                .format(formatTime) + File.separator

        val localTime = LocalDateTime.now()
        val formatTime2 = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val formatF2 = localTime.format(formatTime2)

        val formF2 = formatFile + formatF2 + File.separator

        // The message gives the path relative to the Documents directory, which is the same
        // relative path both storage branches write to.
        val msg =
            "Data has been backed up in ${Environment.DIRECTORY_DOCUMENTS}${File.separator}$formF2$fName"

        try {
            checkpointWal(appDatabase = appDatabase)

            // From API 29, scoped storage stops direct writes to public Documents. The file is
            // therefore inserted through MediaStore, and RELATIVE_PATH creates the folders. Older
            // versions write directly with File, which depends on storage permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // For Android 10 (API 29) and above, use MediaStore to store the file in Documents

                val contentResolver: ContentResolver = context.contentResolver

                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fName)  // File name
                    put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DOCUMENTS + File.separator + formF2
                    )
                }

                // insert returns null when the provider refuses the row; that case is reported as
                // a failure and nothing is copied.
                val backupUri =
                    contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)
                if (backupUri != null) {

                    contentResolver.openOutputStream(backupUri)?.use { output ->
                        databaseFile.inputStream().use { input ->
                            input.copyTo(output)
                        }
                    }
                    backupHandler(true, msg)
                } else {
                    backupHandler(false, "Failed to create backup")
                }

            } else {
                // For below Android 10, save to the traditional Documents directory


                val backupDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                    formF2
                )
                // mkdirs creates both the month folder and the day folder in one call.
                if (!backupDir.exists()) {
                    backupDir.mkdirs()
                }

                val backupFile = File(backupDir, fName)
                databaseFile.inputStream().use { input ->
                    backupFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                backupHandler(true, msg)
            }
        } catch (e: Exception) {
            // Any exception in either branch, including a security exception when storage access
            // is missing, ends here with the generic message.
            backupHandler(false, "Failed to create backup")
        }

    }

    suspend fun restoreDatabase(
        uri: Uri,
        context: Context,
        databaseName: String,
        appDatabase: AppDatabase,
        callback: suspend (Boolean, String) -> Unit
    ) {

        // tempFile stays null when the URI yields no stream or the copy throws. Either case skips
        // validation and leads to the failure callback.
        var tempFile: File? = null
        try {

            val inputStream = context.contentResolver.openInputStream(uri)
            if (inputStream != null) {

                val tempFileVar = File.createTempFile("restore_temp", ".db", context.cacheDir)
                tempFile = tempFileVar

                inputStream.use { inputData ->

                    FileOutputStream(tempFileVar).use { fileOut ->

                        inputData.copyTo(fileOut)

                    }

                }
            }

        } catch (except: Exception) {
            except.printStackTrace()
            tempFile?.delete()
            tempFile = null
        }

        var success = false

        if (tempFile != null) {
            try {
                // The copy is opened with the key from DbConfig.KEY_CHARS. A file that fails to
                // open with it makes the build or readableDatabase throw, which leaves success
                // false.
                val factory = SupportFactory(SQLiteDatabase.getBytes(DbConfig.KEY_CHARS))

                val backupDb = Room.databaseBuilder(context, AppDatabase::class.java, tempFile.name)
                    .openHelperFactory(factory)
                    .createFromFile(tempFile)
                    .build()
                //to check db is ok

                backupDb.openHelper.readableDatabase
                backupDb.close()
                success = true
            } catch (except: Exception) {
                // If the database cannot be opened, fail the restore process
                except.printStackTrace()
            }
            // createFromFile makes Room copy the temp file into the app's database directory under
            // the temp file's name. Both the temp file and that copied database are therefore
            // removed, whether validation passed or not.
            tempFile.delete()
            context.deleteDatabase(tempFile.name)
        }

        // A cache copy of the current database, used only to roll back if overwriting the live
        // file fails.
        val backupFile = File(context.cacheDir, "old_db_backup.db")

        val dbFile = context.getDatabasePath(databaseName)

        if (success) {
            // The live database is closed before its file is overwritten, so an open connection
            // does not keep using the old contents.
            appDatabase.close()

            runCatching {
                if (dbFile.exists()) {
                    dbFile.copyTo(backupFile, overwrite = true)
                }

                // The URI is read a second time instead of reusing the validated temp copy, so the
                // source must still be readable at this point.
                context.contentResolver.openInputStream(uri)?.use { inputStream ->


                    FileOutputStream(dbFile).use { outputStream ->
                        val lon = inputStream.copyTo(outputStream)
                        Log.d("copied", "$lon")
                    }

                }
            }.onSuccess {
                // On success the rollback copy is discarded. All three outcome paths run their
                // callback wrappers on the main thread.
                backupFile.delete()
                appDatabase.close()

                withContext(Dispatchers.Main) {
                    RestoreSuccessCoroutine(callback).run()
                }

            }.onFailure {

                // The saved copy is written back only if one was made, which happens only when the
                // live file existed before the restore.
                if (backupFile.exists()) {
                    backupFile.copyTo(dbFile, overwrite = true)
                }
                backupFile.delete()
                withContext(Dispatchers.Main) {
                    RestoreFailureNotifier(callback).run()
                }
            }
        } else {
            // Validation failed, so the live database was never closed or touched.
            backupFile.delete()
            withContext(Dispatchers.Main) {

                RestoreFailureCoroutine(callback).run()
            }
        }
    }


}
