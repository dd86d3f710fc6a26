package com.billing.invoicemaker

import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val settingsTables = listOf("TransactionSettings", "ItemSettings", "InvoicePrintSettings")

    @Test
    fun freshInstallShowsOnboardingAndSeedsTheDatabase() {
        Launcher.startApp()
        // The splash shows only the logo for 3.5 s, then onboarding takes its place.
        Launcher.settle(Duration.ofSeconds(6))
        assertNotNull("onboarding shows on a first start", UiRecorder.find("Continue"))

        val first = awaitCounts { it.getValue("ItemUnit") > 0 }
        settingsTables.forEach { assertEquals("$it rows", 1, first[it]) }

        // A second start reads the rows the first one wrote and inserts nothing again. Its load
        // runs in the background too: it is given time to finish, well over what it takes.
        Launcher.startApp()
        Thread.sleep(1500)
        val second = counts()
        settingsTables.forEach { assertEquals("$it rows after a second start", 1, second[it]) }
        assertEquals("units after a second start", first["ItemUnit"], second["ItemUnit"])
    }

    /** The start's inserts run on a background dispatcher: waits (up to 10 s) until done holds. */
    private fun awaitCounts(done: (Map<String, Int>) -> Boolean): Map<String, Int> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Until the first open has made the tables, the read fails; it is tried again.
            val result = runCatching { counts() }
            if (result.isSuccess && done(result.getOrThrow())) return result.getOrThrow()
            if (System.currentTimeMillis() > end) return result.getOrThrow()
            Thread.sleep(50)
        }
    }

    /** Row counts read from the database file itself. */
    private fun counts(): Map<String, Int> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            return (settingsTables + "ItemUnit").associateWith { table ->
                db.rawQuery("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) }
            }
        } finally {
            db.close()
        }
    }
}
