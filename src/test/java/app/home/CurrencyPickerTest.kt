package app.home

import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder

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
        Launcher.assertUntil("the search keeps the euro") { labels() == listOf("Euro") }
        UiRecorder.controls().first { !it.textField && it.label() == "Euro" }.tap()
        // The picker closes once the symbol is stored.
        Launcher.assertUntil("the symbol is stored and the picker closes") { symbol() == "€" && UiRecorder.find("Dismiss") == null }
        assertEquals("the symbol is the app's currency", "€", symbol())
    }

    /** The currency symbol stored in the general settings. */
    private fun symbol(): String {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT amountCurrency FROM GeneralSettings", null).use {
                it.moveToFirst()
                return it.getString(0)
            }
        }
    }

    /** The currencies the picker lists: the controls between its search field and Dismiss. */
    private fun labels(): List<String> {
        val all = UiRecorder.controls()
        return all.subList(all.indexOfFirst { it.textField } + 1, all.indexOfFirst { it.label() == "Dismiss" }).map { it.label() }
    }
}
