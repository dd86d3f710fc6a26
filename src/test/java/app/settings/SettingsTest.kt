package app.settings

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.backup.DbConfig
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.MainActivity
import org.apache.pdfbox.Loader
import org.apache.pdfbox.contentstream.operator.Operator
import org.apache.pdfbox.cos.COSNumber
import org.apache.pdfbox.pdfparser.PDFStreamParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun tap(label: String) = Launcher.tap(label)

    /** A choice row's value, after its title, is what opens its choices. */
    private fun valueOf(title: String) = UiRecorder.texts().let { it[it.indexOf(title) + 1] }

    /** Picks a choice from the row's drop-down once the row shows; the row then shows it. */
    private fun choose(title: String, choice: String) {
        Launcher.awaitText(title)
        tap(valueOf(title))
        tap(choice)
        Launcher.assertUntil("$title shows $choice") { valueOf(title) == choice }
    }

    /** Turns over the switch of the n-th switch row (a switch is named by its state only), once it shows. */
    private fun toggle(n: Int) =
        Launcher.awaitControl("switch $n") { UiRecorder.controls().filter { it.label().startsWith("Switch: ") }.getOrNull(n) }.tap()

    private fun type(field: String, text: String) = Launcher.type(field, text)

    /** Menu, then the settings icon after the logo and the business name (it has no label of its own). */
    private fun openSettings() {
        tap("Menu")
        UiRecorder.controls()[2].tap()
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
        choose("Digits after the decimal point", "3")
        choose("Date format", "yyyy/MM/dd")
        choose("Number format", "1,234,567.00")
        // The currency is picked from the currency sheet, searched by name. Its row is the first under
        // the top bar; with no currency set yet it shows only its icon.
        UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Back" } + 1] }.tap()
        Launcher.awaitControl("the currency search") { UiRecorder.controls().find { it.textField } }.type("euro")
        // The sheet lists the currencies after its search field.
        Launcher.awaitControl("Euro in the sheet") {
            UiRecorder.controls().let { c -> c.drop(c.indexOfFirst { it.textField } + 1) }.find { it.label() == "Euro" }
        }.tap()
        Launcher.assertUntil("the currency is stored") { query("SELECT amountCurrency FROM GeneralSettings") { it.getString(0) } == "€" }
        val row = query("SELECT amountDecimalAfterPoint, dateFormat, numberFormat, amountCurrency FROM GeneralSettings") {
            listOf(it.getInt(0), it.getString(1), it.getInt(2), it.getString(3))
        }
        assertEquals(listOf(3, "yyyy/MM/dd", 1, "€"), row)
        assertEquals("3", valueOf("Digits after the decimal point"))
    }

    @Test
    fun transactionAndItemSettingsAreSavedAndTheSaleFormFollowsThem() {
        Launcher.startAtHome()
        openSettings()
        tap("Transaction")
        toggle(1) // transaction wise discount
        tap("Back")
        tap("Item")
        toggle(0) // item wise tax
        // The wholesale price is premium: a free user is offered it instead.
        toggle(2)
        Launcher.awaitControl("Continue with Premium")
        tap("Continue with limited features")
        tap("Back")
        Launcher.assertUntil("the transaction settings are stored") {
            query("SELECT transactionWiseTax, transactionWiseDiscount FROM TransactionSettings") { listOf(it.getInt(0), it.getInt(1)) } == listOf(0, 1)
        }
        Launcher.assertUntil("the item settings are stored") {
            query("SELECT itemWiseTax, itemWiseDiscount, useWholeSalePrice FROM ItemSettings") {
                listOf(it.getInt(0), it.getInt(1), it.getInt(2))
            } == listOf(1, 0, 0)
        }
        tap("Back")
        tap("Home")
        tap("Add New Sale")
        tap("Add Items")
        // A line takes a tax but no discount of its own.
        Launcher.assertUntil("a line takes a tax but no discount") { listOf("Tax", "Discount").map { it in UiRecorder.texts() } == listOf(true, false) }
        type("Item Name", "Pen")
        type("Price", "10")
        tap("Save")
        // The sale as a whole takes a discount but no tax.
        Launcher.assertUntil("the sale takes a discount but no tax") { listOf("Discount", "Tax").map { it in UiRecorder.texts() } == listOf(true, false) }
    }

    @Test
    fun aLineWhoseSubtotalIsZeroTakesNoDiscount() {
        Launcher.startAtHome()
        openSettings()
        tap("Item")
        toggle(1) // item wise discount
        Launcher.assertUntil("the item settings are stored") { query("SELECT itemWiseDiscount FROM ItemSettings") { it.getInt(0) } == 1 }
        tap("Back")
        tap("Back")
        tap("Home")
        tap("Add New Sale")
        tap("Add Items")
        type("Item Name", "Pen")
        type("Price", "0.00")
        // The discount's percent field, while empty, is named by its placeholder.
        type("0.0", "10")
        Launcher.assertUntil("the discount is refused") {
            ShadowToast.getTextOfLatestToast() == "Discount can not be applied , because subtotal is zero"
        }
    }

    @Test
    fun theInvoiceThemeIsPremiumAndTheSampleAndLaterInvoicesUseIt() {
        Launcher.startAtHome()
        openSettings()
        tap("Invoice")
        Launcher.awaitText("Theme color")
        tap(valueOf("Theme color"))
        tap("BLUE")
        tap("Save Changes")
        // A free user is offered premium for any theme but the first.
        Launcher.awaitControl("Continue with Premium")
        tap("Continue with limited features")
        try {
            // The test's own purchase.
            MainActivity.visibilityState.value = true
            tap("BLUE")
            val sample = File(RuntimeEnvironment.getApplication().cacheDir, "sale_invoice_sample_theme.pdf")
            await { "1E63B5" in fillColours(sample) }
            tap("Save Changes")
            // The save returns to the invoice settings, whose row shows the theme.
            Launcher.assertUntil("the theme is saved") { valueOf("Theme color") == "BLUE" }
        } finally {
            MainActivity.visibilityState.value = false
        }
        Launcher.assertUntil("the theme is stored") { query("SELECT invoicePrintThemeColor FROM InvoicePrintSettings") { it.getInt(0) } == 1 }

        // A sale made afterwards is shared as an invoice in the theme.
        tap("Back")
        tap("Back")
        tap("Home")
        tap("Add New Sale")
        type("Customer Name", "Asha")
        tap("Add Items")
        type("Item Name", "Pen")
        type("Price", "10")
        tap("Save")
        // The form shows the line once it is back; its Save stores the sale.
        Launcher.awaitText("Pen")
        tap("Save")
        tap("Asha")
        Launcher.awaitText("Pen")
        // The detail's top bar icons follow Back: print, edit, more options.
        UiRecorder.controls().let { it[it.indexOfFirst { c -> c.label() == "Back" } + 3] }.tap()
        tap("Share as PDF")
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val invoice = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        await { "1E63B5" in fillColours(File(RuntimeEnvironment.getApplication().cacheDir, invoice.lastPathSegment!!)) }
    }

    /** The PDFs are written off the main thread: lets the app run until check holds (fails after 60 s). */
    private fun await(check: () -> Boolean) {
        Launcher.waitUntil(check)
        assertEquals(true, check())
    }

    /** The fill colours (RRGGBB) that a PDF's pages paint with. */
    private fun fillColours(pdf: File): Set<String> = Loader.loadPDF(pdf).use { doc ->
        doc.pages.flatMap { page ->
            val tokens = PDFStreamParser(page).parse()
            tokens.indices.filter { (tokens[it] as? Operator)?.name == "rg" }.map { i ->
                tokens.subList(i - 3, i).joinToString("") { "%02X".format(Math.round((it as COSNumber).floatValue() * 255)) }
            }
        }.toSet()
    }
}
