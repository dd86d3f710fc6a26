package com.billing.invoicemaker

import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import app.settings.DefaultSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val settingsTables = listOf("TransactionSettings", "ItemSettings", "InvoicePrintSettings")

    @Test
    fun freshInstallShowsOnboardingAndSeedsTheDatabase() {
        Launcher.startApp()
        // The splash shows only the logo for 3.5 s, then onboarding takes its place.
        assertTrue("onboarding shows on a first start", Launcher.waitUntil { UiRecorder.find("Continue") != null })

        // The start's inserts run on a background dispatcher; the units come last. Until the first
        // open has made the tables, the read fails and is tried again.
        var first = emptyMap<String, Int>()
        assertTrue("the units are seeded", Launcher.waitUntil { counts().also { first = it }.getValue("ItemUnit") > 0 })
        settingsTables.forEach { assertEquals("$it rows", 1, first[it]) }

        // A second start reads the rows the first one wrote and inserts nothing again. Its load
        // runs in the background too: it puts the settings it read in force before any insert.
        val inForce = DefaultSettings.itemSettings
        Launcher.startApp()
        assertTrue("the second start reads the settings", Launcher.waitUntil { DefaultSettings.itemSettings !== inForce })
        val second = counts()
        settingsTables.forEach { assertEquals("$it rows after a second start", 1, second[it]) }
        assertEquals("units after a second start", first["ItemUnit"], second["ItemUnit"])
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
