package app.customer

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import app.backup.DbConfig
import app.report.PrintDialog
import com.billing.invoicemaker.Launcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class CustomersTest {

    @Test
    fun addedCustomerIsStoredAndListedAndADuplicateNameIsRefused() {
        startAtCustomers()
        addParty("Acme", "150")
        Launcher.assertUntil("the list shows the new customer") { "Acme" in UiRecorder.texts() }
        assertEquals(
            listOf("Acme", "5550100", "Acme@example.com", "1 Main St", "2 Dock Rd", "150", "1"),
            rows("SELECT name, phoneNumber, email, billingAddress, shippingAddress, openingBalance, " +
                "isOpeningBalanceToBePaid FROM Customers").single()
        )

        addParty("Acme", "20")
        Launcher.assertUntil("the name is refused") {
            ShadowToast.getTextOfLatestToast() == "This customer name already exists. Create with new customer name"
        }
        assertEquals("no second row", 1, rows("SELECT id FROM Customers").size)
    }

    @Test
    fun editedCustomerShowsInTheListAndTheDetail() {
        startAtCustomers()
        addParty("Acme", "150")
        tap(OPTIONS_ICON)
        tap("Edit")
        // The form shows the stored party before it is changed.
        Launcher.awaitControl("the party's name") { UiRecorder.controls().find { it.textField && it.value == "Acme" } }
        type("Party Name", "Acme Ltd")
        tap("Save")
        Launcher.assertUntil("the list shows the new name") { "Acme Ltd" in UiRecorder.texts() }
        assertEquals(listOf(listOf("Acme Ltd")), rows("SELECT name FROM Customers"))
        tap("Acme Ltd")
        Launcher.assertUntil("the detail shows its balance") { "Payable: 150.00" in UiRecorder.texts() }
        assertTrue("and the new name", "Acme Ltd" in UiRecorder.texts())
    }

    @Test
    fun searchAndTheBalanceFilterNarrowTheList() {
        startAtCustomers()
        addParty("Acme", "150")
        addParty("Beta", "20", side = "To Receive")
        type("Search your party...", "Be")
        Launcher.assertUntil("the search keeps Beta") { shownParties() == listOf("Beta") }
        UiRecorder.controls().first { it.textField && it.value == "Be" }.type("")
        tap("Filter")
        tap("( ) To Pay")
        Launcher.assertUntil("the filter keeps those to pay") { shownParties() == listOf("Acme") }
        tap("Filter")
        tap("( ) To Receive")
        Launcher.assertUntil("the filter keeps those to receive from") { shownParties() == listOf("Beta") }
    }

    @Test
    fun theFilteredListIsExportedAsPdfAndExcel() {
        startAtCustomers()
        addParty("Acme", "150")
        addParty("Beta", "20", side = "To Receive")
        tap("Filter")
        tap("( ) To Receive")
        val day = LocalDate.now().format(DateTimeFormatter.ofPattern("dd_MM_yyyy"))
        export("Export To PDF")
        val pdf = Loader.loadPDF(File(cache(), "Parties_$day.pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(pdf, "Beta" in pdf && "Acme" !in pdf)
        export("Export To Excel")
        val names = XSSFWorkbook(File(cache(), "Parties_$day.xlsx")).use { book ->
            book.getSheetAt(0).drop(1).map { it.getCell(1).toString() }
        }
        assertEquals(listOf("Beta"), names)
    }

    @Test
    fun sharingADetailHandsTheCustomersDetailsToTheShareSheet() {
        startAtCustomers()
        addParty("Acme", "150")
        tap("Acme")
        // The detail's first toolbar action (shown by its icon) shares the customer's details.
        tap("Icon 2131165503")
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The details are gathered off the main thread: the share sheet opens once they are.
        assertTrue("the share sheet opens", Launcher.waitUntil { started.peekNextStartedActivity() != null })
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, listOf("Customer Details", "Name: Acme", "Contact Number: 5550100", "Payable Balance:", "150.00")
            .all { it in text })
    }

    @Test
    fun detailListsPaymentsInAndOutWithTheBalanceAndFiltersThem() {
        startAtCustomers()
        addParty("Acme", "150")
        tap("Acme")
        tap("Payment-In")
        type("$", "40")
        tap("Save")
        tap("Payment-Out")
        type("$", "25")
        tap("Save")
        // To pay 150; 40 received from them raises it, 25 paid to them lowers it.
        Launcher.assertUntil("the balance and the rows' amounts show") {
            "Payable: 165.00" in UiRecorder.texts() && amounts().toSet() == setOf("40.00", "25.00", "150.00", "0.00")
        }
        val shown = UiRecorder.texts()
        assertTrue(shown.toString(), listOf("Payment-In", "#1", "Payment-Out", "Opening balance").all { it in shown })

        tap("Filter")
        tap("[ ] Payment-In")
        tap("Apply")
        Launcher.assertUntil("the filter keeps the payment in") { amounts().toSet() == setOf("40.00", "0.00") }
    }

    @Test
    fun aTransactionIsPrintedAndSharedFromTheDetail() {
        val activity = startAtCustomers()
        addParty("Acme", "150")
        tap("Acme")
        tap("Payment-In")
        type("$", "40")
        tap("Save")
        val printed = PrintDialog.recordPrintJobs(activity)
        tap(PRINT_ICON)
        assertTrue("a print job starts", Launcher.waitUntil { printed.isNotEmpty() })
        val receipt = Loader.loadPDF(File(cache(), printed.single())).use { PDFTextStripper().getText(it) }
        assertTrue(receipt, "Acme" in receipt && "40.00" in receipt)

        tap(MORE_ICON)
        tap("Share as PDF")
        val started = shadowOf(activity.application)
        assertTrue("the share sheet opens", Launcher.waitUntil { started.peekNextStartedActivity() != null })
        val send = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val shared = File(cache(), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        assertTrue(Loader.loadPDF(shared).use { PDFTextStripper().getText(it) }.contains("40.00"))

        // A sale of Acme's with a typed total and no lines (the total is typed while there are none).
        tap("flag")
        tap("Home")
        tap("Add New Sale")
        type("Customer Name", "Acme")
        val received = Launcher.awaitControl("Received")
        UiRecorder.controls().let { all -> all.take(all.indexOf(received)).last { it.textField } }.type("70")
        tap("Save")
        Launcher.awaitText("#1")
        tap("Customers")
        tap("Acme")
        Launcher.assertUntil("the sale is the detail's first row") {
            UiRecorder.texts().let { it.getOrNull(it.indexOf("Search Transaction") + 1) == "Sale" }
        }
        // Its print finds no lines to render; the row's print and loader must be cleared all the same.
        tap(PRINT_ICON)
        // The filter puts the payment's row where the sale's was: its print still starts a job.
        tap("Filter")
        tap("[ ] Payment-In")
        tap("Apply")
        Launcher.assertUntil("the filter keeps the payment in") { amounts().toSet() == setOf("40.00", "0.00") }
        tap(PRINT_ICON)
        assertTrue("a second print job starts", Launcher.waitUntil { printed.size == 2 })
    }

    @Test
    fun aPartyIsImportedFromThePhonesContacts() {
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        startAtCustomers()
        tap("Add New Party")
        tap("Import\nfrom contacts")
        Launcher.assertUntil("the contacts are listed") {
            UiRecorder.texts().containsAll(listOf("Zed Stores", "5550199", "Asha Traders", "5550288"))
        }
        tap("Asha Traders")
        tap("Save")
        Launcher.assertUntil("the party is stored") { rows("SELECT id FROM Customers").isNotEmpty() }
        assertEquals(listOf(listOf("Asha Traders", "5550288")), rows("SELECT name, phoneNumber FROM Customers"))
    }

    @Test
    fun dashboardPayableTotalOpensTheCustomersToBePaidWithTheirBalance() {
        startAtCustomers()
        addParty("Acme", "150")
        addParty("Beta", "20", side = "To Receive")
        // A payment received from Acme adds to what is to be paid to it.
        tap("Acme")
        tap("Payment-In")
        type("$", "40")
        tap("Save")
        tap("flag") // the details' back icon, which the first commit's bar row describes as "flag"
        tap("Dashboard")
        tap("You'll Give")
        Launcher.assertUntil("the customers to be paid show") { "Acme" in UiRecorder.texts() && "190.00" in UiRecorder.texts() }
        assertFalse(UiRecorder.texts().toString(), "Beta" in UiRecorder.texts())
        // A row opens the customer's detail.
        tap("Acme")
        Launcher.assertUntil("the detail shows the balance") { "Payable: 190.00" in UiRecorder.texts() }
    }

    private fun tap(label: String) = Launcher.tap(label)

    private fun type(label: String, text: String) = Launcher.type(label, text)

    /** The customers tab as a new user reaches it: the onboarding pages, then the free offer. */
    private fun startAtCustomers(): Activity {
        val activity = Launcher.startAtHome()
        tap("Customers")
        return activity
    }

    /** The names the party list shows: each card opens by its name, its options icon follows. */
    private fun shownParties(): List<String> {
        val controls = UiRecorder.controls()
        return controls.filterIndexed { i, _ -> controls.getOrNull(i + 1)?.label() == OPTIONS_ICON }.map { it.label() }
    }

    /** The amounts of the party's transactions, as their cards show them. */
    private fun amounts() = UiRecorder.texts().let { shown -> shown.drop(shown.indexOf("Search Transaction")) }
        .map { it.trim() }.filter { Regex("[0-9]+\\.[0-9]{2}").matches(it) }

    /** The party list's export option, its confirmation and the file name offered. */
    private fun export(option: String) {
        tap("Export Parties")
        tap(option)
        // The confirmation's Yes comes after any other.
        Launcher.awaitControl("Yes") { UiRecorder.controls().lastOrNull { it.label() == "Yes" } }.tap()
        tap("Continue")
        // The sheet of what to do with the file shows once it is written.
        Launcher.awaitControl(if (option.endsWith("PDF")) "Open PDF" else "Open Excel File")
    }

    private fun cache() = RuntimeEnvironment.getApplication().cacheDir

    /** The phone's contacts provider with two contacts, as Android's contacts app keeps them. */
    class PhoneContacts : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf("name_raw_contact_id", "display_name", "data1")).apply {
                addRow(arrayOf("1", "Zed Stores", "555 01 99"))
                addRow(arrayOf("2", "Asha Traders", "555 02 88"))
            }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private companion object {
        // The icons of a party card and a transaction card, which carry no text.
        const val OPTIONS_ICON = "Icon 2131165426"
        const val MORE_ICON = "Icon 2131165426"
        const val PRINT_ICON = "Icon 2131165490"
    }

    /** Fills the party form from the customers list and saves it. */
    private fun addParty(name: String, balance: String, side: String = "To Pay") {
        tap("Add New Party")
        type("Party Name", name)
        type("Contact Number", "5550100")
        type("Opening Balance", balance)
        tap(side)
        type("Billing Address", "1 Main St")
        type("Shipping Address", "2 Dock Rd")
        type("Email Address", "$name@example.com")
        tap("Save")
    }

    /** Rows read from the app's database file. */
    private fun rows(sql: String): List<List<String?>> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DbConfig.DB_NAME)
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            return db.rawQuery(sql, null).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
            }
        } finally {
            db.close()
        }
    }
}
