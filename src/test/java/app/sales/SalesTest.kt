package app.sales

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
class SalesTest {

    @Test
    fun aSaleWithTwoItemsIsSavedAndShowsInTheHomeList() {
        Launcher.startAtHome()
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type("Asha") }
        addItem("Pen", "2", "10")
        addItem("Book", "1", "55.5")
        step { fieldAfter("Received").type("50") }
        // The total and the balance due follow the lines and the amount received.
        val form = UiRecorder.texts()
        assertTrue(form.toString(), form.containsAll(listOf("Subtotal:  75.50", "75.50", "25.50")))
        step { UiRecorder.tap("Save") }
        Launcher.settle(Duration.ofSeconds(2))

        val home = UiRecorder.texts()
        assertTrue(home.toString(), home.containsAll(listOf("Asha", "#1", " 75.50", " 25.50")))
        assertEquals(listOf("Asha|75.50|50.00|25.50"),
            rows("SELECT c.name, s.totalAmount, s.amountReceived, s.dueAmount FROM Sales s JOIN Customers c ON c.id = s.customerId"))
        assertEquals(listOf("Book|1|55.50", "Pen|2|20.00"),
            rows("SELECT itemName, itemQuantity, total FROM SalesItems WHERE saleId = 1 ORDER BY itemName"))
    }

    private fun addItem(name: String, quantity: String, price: String) {
        step { UiRecorder.tap("Add Items") }
        step { field("Item Name").type(name) }
        step { field("Quantity").type(quantity) }
        step { field("Price").type(price) }
        step { UiRecorder.tap("Save") }
    }

    private fun step(action: () -> Unit) {
        action()
        Launcher.settle(Duration.ofSeconds(1))
    }

    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    /** The unlabelled amount field that follows the title control named label. */
    private fun fieldAfter(label: String): UiRecorder.Control {
        val all = UiRecorder.controls()
        return all.drop(all.indexOfFirst { !it.textField && it.label() == label }).first { it.textField }
    }

    /** Rows of a query on the app's database file, each as its columns joined by '|'. */
    private fun rows(sql: String): List<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                return List(c.count) { i ->
                    c.moveToPosition(i)
                    (0 until c.columnCount).joinToString("|") { c.getString(it) }
                }
            }
        }
    }
}
