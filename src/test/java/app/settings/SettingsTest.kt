package app.settings

import android.database.sqlite.SQLiteDatabase
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun tap(label: String) {
        UiRecorder.tap(label)
        Launcher.settle(Duration.ofSeconds(1))
    }

    /** Menu, then the settings icon beside the business name (it has no label of its own). */
    private fun openSettings() {
        tap("Menu")
        UiRecorder.controls()[1].tap()
        Launcher.settle(Duration.ofSeconds(1))
    }

    private fun <T> query(sql: String, read: (android.database.Cursor) -> T): T {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            return db.rawQuery(sql, null).use { it.moveToFirst(); read(it) }
        } finally {
            db.close()
        }
    }

    @Test
    fun generalSettingsAreSavedAndShown() {
        Launcher.startAtHome()
        openSettings()
        tap("General")
        tap("3")
        tap("yyyy/MM/dd")
        tap("1,234,567.00")
        UiRecorder.type("Currency", "EUR")
        Launcher.settle(Duration.ofSeconds(1))
        val row = query("SELECT amountDecimalAfterPoint, dateFormat, numberFormat, amountCurrency FROM GeneralSettings") {
            listOf(it.getInt(0), it.getString(1), it.getInt(2), it.getString(3))
        }
        assertEquals(listOf(3, "yyyy/MM/dd", 1, "EUR"), row)
        assertEquals(true, UiRecorder.texts().contains("Digits after the decimal point: 3"))
    }
}
