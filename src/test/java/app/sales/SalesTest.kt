package app.sales

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.backup.DbConfig
import app.settings.DefaultSettings
import app.settings.GeneralSettings
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.MainActivity
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File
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

        // A new sale given the stored sale's invoice number is refused and nothing is written.
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type("Ravi") }
        addItem("Ink", "1", "5")
        step { UiRecorder.tap("Invoice No.") }
        step { field("Invoice No.").type("1") }
        // The sheet's Save comes first, then the form's.
        step { UiRecorder.tap("Save") }
        step { UiRecorder.tap("Save") }
        assertEquals("Invoice Number Already Exist", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("1|Asha"), rows("SELECT invoiceId, customerName FROM Sales"))
    }

    @Test
    fun anEditedSaleShowsItsNewAmountsInTheListAndTheCustomersBalance() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        openSale("Asha")
        // The detail's top bar: print, edit, more options.
        step { iconAfterBack(2).tap() }
        step { fieldAfter("Received").type("15") }
        step { UiRecorder.tap("Save") }
        step { UiRecorder.tap("Back") }
        assertTrue(UiRecorder.texts().toString(), UiRecorder.texts().containsAll(listOf("Asha", " 20.00", " 5.00")))
        assertEquals(listOf("1|20.00|15.00|5.00"), rows("SELECT invoiceId, totalAmount, amountReceived, dueAmount FROM Sales"))
        // The customer's balance in the party list is the edited due amount (it was 15.00).
        step { UiRecorder.tap("Customers") }
        val parties = UiRecorder.texts()
        assertEquals(parties.toString(), "5.00", parties[parties.indexOf("Asha") + 1])
    }

    @Test
    fun aSaleIsDuplicatedDeletedAndFoundByCustomerFromTheHomeList() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        // The row's Share as PDF hands the sale's invoice, its lines loaded again, to the share sheet.
        step { UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Asha" } + 2] }.tap() }
        step { UiRecorder.tap("Share as PDF") }
        val started = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue("the share chooser starts", Launcher.waitUntil { started.peekNextStartedActivity() != null })
        val invoice = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, invoice.lastPathSegment!!)
        assertTrue(Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }.contains("1 Pen 2 10.00 20.00"))
        try {
            // The test's own purchase: duplicating is a premium feature.
            MainActivity.visibilityState.value = true
            // The row's icons (no label): print, more options.
            Launcher.awaitControl("Asha")
            step { UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Asha" } + 2] }.tap() }
            step { UiRecorder.tap("Duplicate") }
            // The copy takes the next invoice number.
            step { UiRecorder.tap("Save") }
        } finally {
            MainActivity.visibilityState.value = false
        }
        assertEquals(listOf("1|Asha|20.00", "2|Asha|20.00"), rows("SELECT invoiceId, customerName, totalAmount FROM Sales"))
        assertEquals(listOf("1|Pen|2", "2|Pen|2"), rows("SELECT saleId, itemName, itemQuantity FROM SalesItems ORDER BY saleId"))

        // The newest sale (#2) is opened from the list and deleted through its menu.
        openSale("Asha")
        step { iconAfterBack(3).tap() }
        step { UiRecorder.tap("Delete") }
        step { UiRecorder.tap("Yes") }
        // Home lists the sales again once they have loaded.
        assertTrue(UiRecorder.texts().toString(), Launcher.waitUntil { "#1" in UiRecorder.texts() })
        assertTrue(UiRecorder.texts().toString(), "#2" !in UiRecorder.texts())
        assertEquals(listOf("1|Asha"), rows("SELECT invoiceId, customerName FROM Sales"))

        // The list is searched by customer: the sale report's filter, reached from the home list.
        saveSale("Ravi", "Ink", "1", "5", "0")
        step { UiRecorder.tap("Sale Report") }
        step { UiRecorder.tap("Filter") }
        step { UiRecorder.tap("Ravi") }
        step { UiRecorder.tap("Save") }
        val found = UiRecorder.texts()
        assertTrue(found.toString(), "Customer - Ravi" in found && "Ravi" in found && "Asha" !in found)
    }

    @Test
    fun aLineTakesItsUnitFromTheUnitsListAndItsNewItemJoinsTheItems() {
        Launcher.startAtHome()
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type("Asha") }
        step { UiRecorder.tap("Add Items") }
        step { field("Item Name").type("Ink") }
        step { field("Price").type("5") }
        // The icon at the end of the unit field opens the units list.
        step { UiRecorder.controls().last { it.label() == "Item Unit" }.tap() }
        step { UiRecorder.tap("BOX (Box)") }
        step { UiRecorder.tap("Save") }
        step { UiRecorder.tap("Save") }
        assertEquals(listOf("Ink|Box"), rows("SELECT itemName, itemUnit FROM SalesItems"))
        // The item was not in the catalog: the sale adds it, its unit named as the units table does.
        assertEquals(listOf("Ink|BOX (Box)|5.00"), rows("SELECT itemName, itemPrimaryUnit, itemSalePrice FROM Items"))
    }

    @Test
    fun anOpenedSaleShowsItsLinesByItemName() {
        Launcher.startAtHome()
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type("Asha") }
        listOf("Ink", "Pen", "Book").forEach { addItem(it, "1", "5") }
        step { UiRecorder.tap("Save") }
        openSale("Asha")
        step { iconAfterBack(2).tap() }
        val form = UiRecorder.texts()
        assertEquals(form.toString(), listOf("Book", "Ink", "Pen"), form.filter { it in listOf("Ink", "Pen", "Book") })
    }

    @Test
    fun theHomeListFollowsAChangedNumberOfDecimals() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        step { UiRecorder.tap("Menu") }
        // The settings icon after the logo and the business name (it has no label of its own).
        step { UiRecorder.controls()[2].tap() }
        step { UiRecorder.tap("General") }
        try {
            // The row's value, after its title, drops down the choices.
            step { UiRecorder.tap(UiRecorder.texts().let { it[it.indexOf("Digits after the decimal point") + 1] }) }
            step { UiRecorder.tap("3") }
            step { UiRecorder.tap("Back") }
            step { UiRecorder.tap("Back") }
            step { UiRecorder.tap("Home") }
            Launcher.waitUntil { " 20.000" in UiRecorder.texts() }
            assertTrue(UiRecorder.texts().toString(), UiRecorder.texts().containsAll(listOf("Asha", " 20.000", " 15.000")))
        } finally {
            // The settings in force outlive the test's database: the next test starts at the defaults.
            DefaultSettings.update(GeneralSettings())
        }
    }

    /** A sale of one line from home, saved, back at home. */
    private fun saveSale(customer: String, item: String, quantity: String, price: String, received: String) {
        step { UiRecorder.tap("Add New Sale") }
        step { field("Customer Name").type(customer) }
        addItem(item, quantity, price)
        step { fieldAfter("Received").type(received) }
        step { UiRecorder.tap("Save") }
        Launcher.settle(Duration.ofSeconds(1))
    }

    /** Opens the sale's detail from the home list and waits for it to load. */
    private fun openSale(customer: String) {
        step { UiRecorder.tap(customer) }
        Launcher.awaitControl("Sale Items")
    }

    /** The detail's top-bar icons (they have no label): the n-th control after Back. */
    private fun iconAfterBack(n: Int): UiRecorder.Control {
        val all = UiRecorder.controls()
        return all[all.indexOfFirst { it.label() == "Back" } + n]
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
