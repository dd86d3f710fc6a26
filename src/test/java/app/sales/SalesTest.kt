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
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SalesTest {

    @Test
    fun aSaleWithTwoItemsIsSavedAndShowsInTheHomeList() {
        Launcher.startAtHome()
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Asha")
        addItem("Pen", "2", "10")
        addItem("Book", "1", "55.5")
        fieldAfter("Received").type("50")
        // The total and the balance due follow the lines and the amount received.
        Launcher.assertUntil("the form's total and balance due") {
            UiRecorder.texts().containsAll(listOf("Subtotal:  75.50", "75.50", "25.50"))
        }
        Launcher.tap("Save")

        Launcher.assertUntil("home lists the sale") { UiRecorder.texts().containsAll(listOf("Asha", "#1", " 75.50", " 25.50")) }
        assertEquals(listOf("Asha|75.50|50.00|25.50"),
            rows("SELECT c.name, s.totalAmount, s.amountReceived, s.dueAmount FROM Sales s JOIN Customers c ON c.id = s.customerId"))
        assertEquals(listOf("Book|1|55.50", "Pen|2|20.00"),
            rows("SELECT itemName, itemQuantity, total FROM SalesItems WHERE saleId = 1 ORDER BY itemName"))

        // A new sale given the stored sale's invoice number is refused and nothing is written.
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Ravi")
        addItem("Ink", "1", "5")
        // The form offers the next number once it has loaded; the sheet changes it.
        Launcher.assertUntil("the form offers number 2") { UiRecorder.texts().let { it[it.indexOf("Invoice No.") + 1] } == "2" }
        Launcher.tap("Invoice No.")
        Launcher.type("Invoice No.", "1")
        // The sheet's Save comes first, then the form's.
        Launcher.tap("Save")
        Launcher.tap("Save")
        Launcher.assertUntil("the number is refused") { ShadowToast.getTextOfLatestToast() == "Invoice Number Already Exist" }
        assertEquals(listOf("1|Asha"), rows("SELECT invoiceId, customerName FROM Sales"))
    }

    @Test
    fun theFormAddsUpItsLinesInACommaDecimalLocale() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            Launcher.startAtHome()
            Launcher.tap("Add New Sale")
            addItem("Pen", "2", "10")
            addItem("Book", "1", "55.5")
            Launcher.assertUntil("the form's subtotal") { UiRecorder.texts().contains("Subtotal:  75.50") }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun anEditedSaleShowsItsNewAmountsInTheListAndTheCustomersBalance() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        openSale("Asha")
        editSale()
        fieldAfter("Received").type("15")
        Launcher.tap("Save")
        // The save returns to the detail, and Back from there to home.
        Launcher.awaitText("Sale Detail")
        Launcher.tap("Back")
        Launcher.assertUntil("home lists the new amounts") { UiRecorder.texts().containsAll(listOf("Asha", " 20.00", " 5.00")) }
        assertEquals(listOf("1|20.00|15.00|5.00"), rows("SELECT invoiceId, totalAmount, amountReceived, dueAmount FROM Sales"))
        // The customer's balance in the party list is the edited due amount (it was 15.00).
        Launcher.tap("Customers")
        Launcher.assertUntil("the party list shows the balance") { UiRecorder.texts().let { it[it.indexOf("Asha") + 1] } == "5.00" }
    }

    @Test
    fun aSaleIsDuplicatedDeletedAndFoundByCustomerFromTheHomeList() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        // The row's Share as PDF hands the sale's invoice, its lines loaded again, to the share sheet.
        rowMenu("Asha").tap()
        Launcher.tap("Share as PDF")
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
            rowMenu("Asha").tap()
            Launcher.tap("Duplicate")
            // The copy takes the next invoice number, and the lines once they show.
            Launcher.awaitText("Pen")
            Launcher.tap("Save")
        } finally {
            MainActivity.visibilityState.value = false
        }
        Launcher.assertUntil("the copy and its line are stored") {
            rows("SELECT invoiceId FROM Sales").size == 2 && rows("SELECT saleId FROM SalesItems").size == 2
        }
        assertEquals(listOf("1|Asha|20.00", "2|Asha|20.00"), rows("SELECT invoiceId, customerName, totalAmount FROM Sales"))
        assertEquals(listOf("1|Pen|2", "2|Pen|2"), rows("SELECT saleId, itemName, itemQuantity FROM SalesItems ORDER BY saleId"))

        // The newest sale (#2) is opened from the list and deleted through its menu.
        Launcher.awaitText("#2")
        openSale("Asha")
        iconAfterBack(3).tap()
        Launcher.tap("Delete")
        Launcher.tap("Yes")
        // Home lists the sales again once they have reloaded: #1 alone.
        Launcher.assertUntil("home lists #1 alone") { UiRecorder.texts().let { "#1" in it && "#2" !in it } }
        assertEquals(listOf("1|Asha"), rows("SELECT invoiceId, customerName FROM Sales"))

        // The list is searched by customer: the sale report's filter, reached from the home list.
        saveSale("Ravi", "Ink", "1", "5", "0")
        Launcher.tap("Sale Report")
        Launcher.tap("Filter")
        // The sheet lists the customers after "All Customers" (the report's rows, Ravi's too, follow it).
        Launcher.awaitControl("Ravi in the sheet") {
            UiRecorder.controls().let { c -> c.getOrNull(c.indexOfFirst { it.label() == "All Customers" } + 1) }?.takeIf { it.label() == "Ravi" }
        }.tap()
        Launcher.tap("Save")
        Launcher.assertUntil("the report keeps Ravi's sale") {
            UiRecorder.texts().let { "Customer - Ravi" in it && "Ravi" in it && "Asha" !in it }
        }
    }

    @Test
    fun aLineTakesItsUnitFromTheUnitsListAndItsNewItemJoinsTheItems() {
        Launcher.startAtHome()
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Asha")
        Launcher.tap("Add Items")
        Launcher.type("Item Name", "Ink")
        Launcher.type("Price", "5")
        // The icon at the end of the unit field opens the units list.
        UiRecorder.controls().last { it.label() == "Item Unit" }.tap()
        Launcher.tap("BOX (Box)")
        Launcher.tap("Save")
        Launcher.awaitText("Ink")
        Launcher.tap("Save")
        Launcher.assertUntil("the line and the new item are stored") {
            rows("SELECT itemName FROM SalesItems").isNotEmpty() && rows("SELECT itemName FROM Items").isNotEmpty()
        }
        assertEquals(listOf("Ink|Box"), rows("SELECT itemName, itemUnit FROM SalesItems"))
        // The item was not in the catalog: the sale adds it, its unit named as the units table does.
        assertEquals(listOf("Ink|BOX (Box)|5.00"), rows("SELECT itemName, itemPrimaryUnit, itemSalePrice FROM Items"))
    }

    @Test
    fun anOpenedSaleShowsItsLinesByItemName() {
        Launcher.startAtHome()
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Asha")
        listOf("Ink", "Pen", "Book").forEach { addItem(it, "1", "5") }
        Launcher.tap("Save")
        openSale("Asha")
        editSale()
        val form = UiRecorder.texts()
        assertEquals(form.toString(), listOf("Book", "Ink", "Pen"), form.filter { it in listOf("Ink", "Pen", "Book") })
    }

    @Test
    fun theHomeListFollowsAChangedNumberOfDecimals() {
        Launcher.startAtHome()
        saveSale("Asha", "Pen", "2", "10", "5")
        Launcher.tap("Menu")
        // The settings icon after the logo and the business name (it has no label of its own).
        UiRecorder.controls()[2].tap()
        Launcher.tap("General")
        try {
            // The row's value, after its title, drops down the choices.
            Launcher.awaitText("Digits after the decimal point")
            Launcher.tap(UiRecorder.texts().let { it[it.indexOf("Digits after the decimal point") + 1] })
            Launcher.tap("3")
            Launcher.tap("Back")
            Launcher.tap("Back")
            Launcher.tap("Home")
            Launcher.assertUntil("home shows three decimals") { UiRecorder.texts().containsAll(listOf("Asha", " 20.000", " 15.000")) }
        } finally {
            // The settings in force outlive the test's database: the next test starts at the defaults.
            DefaultSettings.update(GeneralSettings())
        }
    }

    /** A sale of one line from home, saved, back at home with the sale listed. */
    private fun saveSale(customer: String, item: String, quantity: String, price: String, received: String) {
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", customer)
        addItem(item, quantity, price)
        fieldAfter("Received").type(received)
        Launcher.tap("Save")
        Launcher.awaitControl(customer)
    }

    /** Opens the sale's detail from the home list and waits for it to load. */
    private fun openSale(customer: String) {
        Launcher.tap(customer)
        Launcher.awaitControl("the sale's lines") { UiRecorder.controls().find { it.label().startsWith("Sale Items") } }
    }

    /** The detail's top bar: print, edit, more options; the edit form shows the sale once loaded. */
    private fun editSale() {
        iconAfterBack(2).tap()
        Launcher.awaitControl("the edit form's lines") {
            UiRecorder.controls().find { it.label().startsWith("Sale Items") }?.takeIf { "Edit Sale" in UiRecorder.texts() }
        }
    }

    /** The home list row's more-options icon: the second control after the row's customer. */
    private fun rowMenu(customer: String) = Launcher.awaitControl(customer).let { row -> UiRecorder.controls().let { it[it.indexOf(row) + 2] } }

    /** The detail's top-bar icons (they have no label): the n-th control after Back. */
    private fun iconAfterBack(n: Int): UiRecorder.Control {
        val all = UiRecorder.controls()
        return all[all.indexOfFirst { it.label() == "Back" } + n]
    }

    /** The unlabelled amount field that follows the title control named label. */
    private fun fieldAfter(label: String): UiRecorder.Control {
        val title = Launcher.awaitControl(label)
        return UiRecorder.controls().let { all -> all.drop(all.indexOf(title)).first { it.textField } }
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

/** A line added through the item screen; the form shows it once it is back. */
internal fun addItem(name: String, quantity: String, price: String) {
    Launcher.tap("Add Items")
    Launcher.type("Item Name", name)
    Launcher.type("Quantity", quantity)
    Launcher.type("Price", price)
    Launcher.tap("Save")
    Launcher.awaitText(name)
}
