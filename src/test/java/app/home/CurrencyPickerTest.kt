package app.home

import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CurrencyPickerTest {

    @Test
    fun aCurrencyIsSearchedAndChosenOnTheFirstVisit() {
        Launcher.startAtHome()
        Launcher.awaitControl("Dismiss")
        // The picker lists the currencies by name; a search keeps those whose name or symbol holds it.
        val listed = labels()
        assertEquals(listed.sortedBy { it }, listed)
        UiRecorder.controls().first { it.textField }.type("euro")
        Launcher.settle(Duration.ofSeconds(1))
        assertEquals(listOf("Euro"), labels())
        UiRecorder.controls().first { !it.textField && it.label() == "Euro" }.tap()
        assertTrue("the picker closes", Launcher.waitUntil { UiRecorder.find("Dismiss") == null })
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT amountCurrency FROM GeneralSettings", null).use {
                it.moveToFirst()
                assertEquals("the symbol is the app's currency", "€", it.getString(0))
            }
        }
    }

    /** The currencies the picker lists: the controls between its search field and Dismiss. */
    private fun labels(): List<String> {
        val all = UiRecorder.controls()
        return all.subList(all.indexOfFirst { it.textField } + 1, all.indexOfFirst { it.label() == "Dismiss" }).map { it.label() }
    }
}
