/*
 * Runs the backup and restore menu end to end under Robolectric. Every test starts the app at
 * home, opens Menu and then Backup/Restore, and taps controls by their text. Each test then checks
 * what reached MediaStore, the file picker, the share chooser or WorkManager. Bytes the app writes
 * through the first three MediaStore file URIs collect in written. Two helpers read and replace
 * the business name directly in SQLite, so a test can make a backup that differs from the live
 * data and tell by that name whether a restore took effect.
 */
package app.backup

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.ui.util.room.database.AppDatabase
import com.billing.invoicemaker.ui.util.workmanager.UploadToDriveWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BackupTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /** What MediaStore got: the backup's bytes (Robolectric answers an insert with .../file/N). */
    private val written = ByteArrayOutputStream()

    @Before
    fun mediaStore() {
        // Ids 1 to 3 all map to the same stream, so the backup lands in written whichever of the
        // first three inserts it uses. A fourth insert has no stream registered.
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        for (id in 1..3) resolver.registerOutputStream(Uri.parse("content://media/external/file/$id"), written)
    }

    private fun openBackupMenu(): Activity {
        // The onboarding flag lives in a DataStore kept for the whole run: only the first test
        // of the class sees the onboarding page.
        val activity = Launcher.startAtHome()
        Launcher.tap("Menu")
        Launcher.tap("Backup/Restore")
        return activity
    }

    /**
     * Opens the database read-only so that a check cannot change what it checks. Returns the first
     * row's name, or null when BusinessProfile is empty.
     */
    private fun businessName(db: File): String? =
        SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery("SELECT businessName FROM BusinessProfile", null).use { if (it.moveToFirst()) it.getString(0) else null }
        }

    /**
     * Clears BusinessProfile and then writes a single row with id 1, empty strings in the other
     * text columns and the given name. After this, businessName returns exactly that name.
     */
    private fun storeBusinessName(db: File, name: String) =
        SQLiteDatabase.openDatabase(db.path, null, SQLiteDatabase.OPEN_READWRITE).use { d ->
            d.delete("BusinessProfile", null, null)
            d.insert("BusinessProfile", null, ContentValues().apply {
                put("id", 1)
                for (c in listOf("businessLogoUri", "phoneNumber", "emailId", "businessAddress", "businessDescription", "signatureUri")) put(c, "")
                put("businessName", name)
            })
        }

    @Test
    fun backupToPhoneWritesTheDatabaseToDocuments() {
        openBackupMenu()
        Launcher.tap("Backup to phone")
        Launcher.tap("Yes")
        Launcher.assertUntil("the backup is reported") { UiRecorder.texts().contains("Backup Successful") }
        assertTrue(UiRecorder.texts().any { it.startsWith("Data has been backed up in Documents/InvoiceMaker/Backup/") })
        // SQLiteDatabase opens only paths, so the captured bytes go to a cache file first. Finding
        // the BusinessProfile table there shows that the written bytes are the app's database and
        // not some other file.
        val backup = File(context.cacheDir, "backup.db").apply { writeBytes(written.toByteArray()) }
        SQLiteDatabase.openDatabase(backup.path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
            d.rawQuery("SELECT count(*) FROM sqlite_master WHERE name = 'BusinessProfile'", null).use {
                it.moveToFirst()
                assertEquals("the backup is the app's database", 1, it.getInt(0))
            }
        }
    }

    @Test
    fun restoreReplacesTheDataAndRefusesABadFile() {
        val activity = openBackupMenu()
        val live = context.getDatabasePath(DbConfig.DB_NAME)
        // A backup as another phone made it: this database with another business name.
        val backup = File(context.cacheDir, "picked.db")
        // copyTo without the overwrite flag throws if picked.db already exists.
        live.copyTo(backup)
        storeBusinessName(backup, "Restored Traders")
        val before = businessName(live)
        // The .db ending and 200 repeated lines give a file whose name looks like a database while
        // its bytes are plain text; the test expects the app to refuse it.
        val bad = File(context.cacheDir, "notes.db").apply { writeText("Invoice notes, not a database.\n".repeat(200)) }

        // Goes through the real flow: a tap on Restore backup, a wait for the GET_CONTENT request,
        // then an OK result with the file's URI, delivered for that same request.
        fun pick(file: File) {
            Launcher.tap("Restore backup")
            Launcher.assertUntil("the file picker is asked for") { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }

        pick(bad)
        Launcher.assertUntil("the file is refused") { ShadowToast.getTextOfLatestToast() == "Please select valid file" }
        // After the refusal no completion text appears and the live name still equals before.
        assertNull(UiRecorder.texts().find { it == "Restore Completion" })
        assertEquals("the data is kept", before, businessName(live))

        pick(backup)
        Launcher.assertUntil("the restore is reported") { UiRecorder.texts().any { it == "Restore Completion" } }
        // The live name now matches the name stored in the picked copy, which shows the live
        // database took the copy's content.
        assertEquals("Restored Traders", businessName(live))
        // The picked file is copied in under a temporary name, and no copy is left.
        assertEquals(listOf<String>(), context.databaseList().filter { it.startsWith("restore_temp") })
    }

    @Test
    fun backupToEmailHandsTheFileToAShareIntent() {
        // A business name with a slash prefixes the backup's file name; the app reads it at start.
        val first = openBackupMenu()
        storeBusinessName(context.getDatabasePath(DbConfig.DB_NAME), "A/B Traders")
        // Finishing and reopening makes the app read the new name at start, as the comment above
        // requires.
        first.finish()
        openBackupMenu()
        Launcher.tap("Backup to e-mail")
        Launcher.assertUntil("the share chooser starts") { shadowOf(context).peekNextStartedActivity() != null }
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.billing.invoicemaker.provider", stream.authority)
        // The test maps the URI's /cache/ prefix onto cacheDir. The file found there must be as
        // long as the live database.
        val file = File(context.cacheDir, stream.path!!.removePrefix("/cache/"))
        assertEquals(context.getDatabasePath(DbConfig.DB_NAME).length(), file.length())
    }

    @Test
    fun autoBackupSchedulesThePeriodicUploadAndTheWorkerBacksUp() {
        openBackupMenu()
        Launcher.tap("Auto Backup")
        // The switch is found by its label, so this tap turns auto backup on from off.
        Launcher.tap("Switch: off")
        Launcher.assertUntil("the upload is scheduled") { WorkManager.getInstance(context).uniqueWork("upload_to_drive_worker") != null }
        val request = WorkManager.getInstance(context).uniqueWork("upload_to_drive_worker")!!
        assertEquals(UploadToDriveWorker::class.java, request.workerClass)
        // Turning it on schedules the unique work to repeat every day, 86,400,000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(1), request.repeatIntervalMillis)
        // After "+" the test waits for the unique work to show 2 days, 172,800,000 ms.
        Launcher.tap("+")
        Launcher.assertUntil("the upload repeats every 2 days") {
            WorkManager.getInstance(context).uniqueWork("upload_to_drive_worker")!!.repeatIntervalMillis == TimeUnit.DAYS.toMillis(2)
        }
        // WorkManager's part: one run of the worker over the app's database.
        val db = androidx.room.Room.databaseBuilder(context, AppDatabase::class.java, DbConfig.DB_NAME).build()
        // runBlocking runs doWork to completion on the test thread. A Success result together with
        // a non-empty written shows the worker wrote through MediaStore.
        val result = runBlocking { UploadToDriveWorker(db, db.userDao, context, WorkerParameters()).doWork() }
        assertTrue(result is androidx.work.ListenableWorker.Result.Success)
        assertTrue("the worker wrote the backup", written.size() > 0)
    }
}
