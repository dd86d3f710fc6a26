package app.report

import app.customer.model.Customer
import app.data.CustomerDao
import app.data.ItemDao
import app.data.SalesDao
import app.di.AppComponentImpl
import app.di.InjectableApplication
import app.item.Item
import app.sales.Sales
import app.sales.SalesItems
import com.billing.invoicemaker.Launcher
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.UiRecorder
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintDialog::class])
class ReportsTest {

    @Before
    fun forgetPrintJobs() = PrintDialog.adapters.clear()

    @Test
    fun saleReportForTodayAndOneCustomerIsExportedAsPdfAndExcelAndPrinted() {
        addCustomer(1, "Asha")
        addCustomer(2, "Ravi")
        addSale(1, 1, "Asha", "120")
        addSale(2, 2, "Ravi", "40")
        // Asha's older sale falls outside the chosen range.
        addSale(3, 1, "Asha", "60", System.currentTimeMillis() - 40L * 24 * 3600 * 1000)
        reports()
        tap("Sale Report")
        tap("This Month")
        tap("Today")
        tap("Customer - All Customers")
        // The sheet lists the customers between "All Customers" and Cancel (the report's rows follow it).
        Launcher.awaitControl("Asha in the sheet") {
            UiRecorder.controls().let { c -> c.subList(c.indexOfFirst { it.label() == "All Customers" } + 1, c.indexOfFirst { it.label() == "Cancel" }) }
                .find { it.label() == "Asha" }
        }.tap()
        tap("Save")
        // The report lists today's sales of Asha alone before they are exported.
        Launcher.waitUntil { UiRecorder.texts().let { "Customer - Asha" in it && "Asha" in it && "Ravi" !in it } }

        export("Export Sales", "Export To PDF")
        val pdf = text(File(cache(), "Sales_${today()}.pdf"))
        assertTrue(pdf, pdf.contains("Asha") && pdf.contains("120"))
        assertFalse(pdf, pdf.contains("Ravi") || pdf.contains("60"))
        tap("Print PDF")
        val printed = PrintDialog.printOnA5(cache())
        assertTrue(printed, printed.contains("Asha") && printed.contains("120") && !printed.contains("Ravi"))

        export("Export Sales", "Export To Excel")
        assertEquals(listOf(listOf("1", "Asha")), sheetRows(File(cache(), "Sales_${today()}.xlsx")).drop(1).map { it.take(2) })
    }

    @Test
    fun thisWeeksSaleReportCountsTheSaleOfMondayAndNotTheSundayBefore() {
        addCustomer(1, "Asha")
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        addSale(1, 1, "Asha", "120", millis(monday.atStartOfDay()))
        addSale(2, 1, "Asha", "60", millis(monday.atStartOfDay().minusSeconds(1)))
        reports()
        tap("Sale Report")
        tap("This Month")
        tap("This Week")
        Launcher.assertUntil("this week lists Monday's sale alone") {
            UiRecorder.texts().let { "This Week" in it && "#1" in it && "#2" !in it }
        }
    }

    @Test
    fun theReportsListMarksThePremiumReportsForAFreeUser() {
        reports()
        val premiumReports = listOf("Profit & Loss", "Bill Wise Profit & Loss", "Party Wise Profit & Loss",
            "Item Wise Profit & Loss")
        Launcher.assertUntil("the sale report shows its arrow") { UiRecorder.iconsAfter("Sale Report") == listOf(ARROW) }
        premiumReports.forEach { assertEquals(it, listOf(PREMIUM_MARK, ARROW), UiRecorder.iconsAfter(it)) }
        premium {
            assertTrue(Launcher.waitUntil { premiumReports.all { UiRecorder.iconsAfter(it) == listOf(ARROW) } })
        }
    }

    @Test
    fun profitAndLossOfThePeriodIsPremiumAndWeighsSalesCostDiscountsAndTax() {
        addCustomer(1, "Asha")
        // Two pens at 100 less 10 off the line, 19 off the bill; bought in at 50 each; tax 5 on
        // the line and 9.5 on the bill.
        addSale(1, 1, "Asha", "209.5", lines = listOf(line(1, "Pen", "2", "100", purchase = "50", discount = "10", tax = "5")),
            discount = "19", tax = "9.5")
        // A sale of last year counts in no figure of this month.
        addSale(2, 1, "Asha", "500", System.currentTimeMillis() - 400L * 24 * 3600 * 1000)
        reports()
        assertPremiumOffer("Profit & Loss")
        premium {
            tap("Profit & Loss")
            // 2 x 100 - 10 - 19 - 2 x 50 of profit; 5 + 9.5 of tax.
            shows("Profit & Loss", "Gross Profit", "71.00")
            shows("Profit & Loss", "Tax Paid", "14.50")
            shows("Invoice #1  Asha", "Profit:", "71")
            assertFalse(UiRecorder.texts().toString(), UiRecorder.texts().contains("Invoice #2  Asha"))
        }
    }

    @Test
    fun billItemAndPartyWiseProfitAreShownToPremiumUsers() {
        addItem("Pen", "100")
        addItem("Book", "40")
        addCustomer(1, "Asha")
        addCustomer(2, "Ravi")
        addSale(1, 1, "Asha", "200", lines = listOf(line(1, "Pen", "2", "100", purchase = "60")))
        addSale(2, 2, "Ravi", "180", lines = listOf(line(2, "Book", "2", "40", purchase = "30"), line(2, "Pen", "1", "100", purchase = "60")))
        reports()
        for (report in listOf("Bill Wise Profit & Loss", "Party Wise Profit & Loss", "Item Wise Profit & Loss")) {
            assertPremiumOffer(report)
        }
        premium {
            tap("Bill Wise Profit & Loss")
            shows("Invoice #1  Asha", "Profit:", "80")
            shows("Invoice #2  Ravi", "Profit:", "60")
            tap("Back")
            tap("Party Wise Profit & Loss")
            shows("Asha", "Gross Profit", "80.00")
            shows("Ravi", "Gross Profit", "60.00")
            tap("Back")
            tap("Item Wise Profit & Loss")
            // Pen: 2 x (100 - 60) + (100 - 60); Book: 2 x (40 - 30).
            shows("Pen", "Gross Profit", "120.00")
            shows("Book", "Gross Profit", "20.00")
        }
    }

    @Test
    fun itemsAndPartiesReportsAreExportedAsPdfAndExcelAndPrinted() {
        addItem("Pen", "12.5")
        addItem("Book", "40")
        addCustomer(1, "Asha")
        addSale(1, 1, "Asha", "75")
        Launcher.startAtHome()
        tap("Items")
        // The list shows the items before they are exported.
        Launcher.awaitText("Book")
        export("Export Items", "Export To PDF")
        val items = text(File(cache(), "Items_${today()}.pdf"))
        assertTrue(items, items.contains("Pen") && items.contains("12.5") && items.contains("Book"))
        tap("Print PDF")
        val printedItems = PrintDialog.printOnA5(cache())
        assertTrue(printedItems, printedItems.contains("Pen") && printedItems.contains("Book"))
        export("Export Items", "Export To Excel")
        assertEquals(listOf(listOf("Book", "40.00"), listOf("Pen", "12.50")),
            sheetRows(File(cache(), "Items_${today()}.xlsx")).drop(1).map { it.drop(1) })

        tap("Customers")
        Launcher.awaitText("Asha")
        export("Export Parties", "Export To PDF")
        val parties = text(File(cache(), "Parties_${today()}.pdf"))
        assertTrue(parties, parties.contains("Asha") && parties.contains("75"))
        tap("Print PDF")
        val printedParties = PrintDialog.printOnA5(cache(), landscape = true)
        assertTrue(printedParties, printedParties.contains("Asha") && printedParties.contains("75"))
        export("Export Parties", "Export To Excel")
        assertEquals(listOf("Asha", "75.00"),
            sheetRows(File(cache(), "Parties_${today()}.xlsx")).drop(1).map { listOf(it[1], it[3].trim()) }.single())
    }

    /** Asserts, once the report has loaded, the figure shown after label in the part under title. */
    private fun shows(title: String, label: String, value: String) =
        Launcher.assertUntil("$value after $label under $title") { after(title, label) == value }

    /**
     * The figure shown after label, in the part of the screen that follows the text title, without
     * the currency's spacing (and after the label itself, where the two share a text).
     */
    private fun after(title: String, label: String): String {
        val texts = UiRecorder.texts()
        val rest = texts.drop(texts.indexOf(title))
        val at = rest.indexOfFirst { it.startsWith(label) }
        val own = rest[at].removePrefix(label).trim()
        return own.ifEmpty { rest[at + 1].trim() }
    }

    /** A free user who taps the report is offered premium, and goes back with limited features. */
    private fun assertPremiumOffer(report: String) {
        tap(report)
        Launcher.awaitControl("Continue with Premium")
        tap("Continue with limited features")
        Launcher.assertUntil("the reports list shows again") { UiRecorder.find(report) != null }
    }

    /** The test's own purchase: the premium flag that a subscription sets, for the block. */
    private fun premium(block: () -> Unit) {
        MainActivity.visibilityState.value = true
        try {
            block()
        } finally {
            MainActivity.visibilityState.value = false
        }
    }

    /** Menu, then Reports, from a start taken to home. */
    private fun reports() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Reports")
    }

    /** The export sheet's option, the confirmation and the proposed file name. */
    private fun export(button: String, option: String) {
        tap(button)
        tap(option)
        // The confirmation's Yes comes after any other.
        Launcher.awaitControl("Yes") { UiRecorder.controls().lastOrNull { it.label() == "Yes" } }.tap()
        tap("Continue")
        // The sheet of what to do with the file shows once it is written.
        Launcher.awaitControl(if (option.endsWith("PDF")) "Open PDF" else "Open Excel File")
    }

    private fun tap(label: String) = Launcher.tap(label)

    private fun cache() = RuntimeEnvironment.getApplication().cacheDir

    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun today() = LocalDate.now().format(DateTimeFormatter.ofPattern("dd_MM_yyyy"))

    private fun text(pdf: File) = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }

    private fun sheetRows(file: File) = XSSFWorkbook(file).use { book ->
        book.getSheetAt(0).map { row -> row.map { it.toString() } }
    }

    private companion object {
        // The report card's icons: the premium marker and the trailing arrow.
        const val PREMIUM_MARK = 2131165489
        const val ARROW = 2131165311
    }

    private fun component() =
        (RuntimeEnvironment.getApplication() as InjectableApplication).g() as AppComponentImpl

    private fun addCustomer(id: Int, name: String) = runBlocking<Unit> {
        (component().customerProvider.get() as CustomerDao).insertCustomer(Customer(id, name))
    }

    private fun addItem(name: String, price: String) = runBlocking<Unit> {
        (component().itemProvider.get() as ItemDao).insertItem(Item(null, name, "BOX (Box)", "", "", "", "", "",
            price, "", "Percentage", "", "", "Percentage", "", ""))
    }

    /** A sale at its total of these lines (one pen at the total by default), nothing received. */
    private fun addSale(invoiceId: Int, customerId: Int, name: String, total: String,
                        date: Long = System.currentTimeMillis(),
                        lines: List<SalesItems> = listOf(line(invoiceId, "Pen", "1", total)),
                        discount: String = "0", tax: String = "0") = runBlocking<Unit> {
        val dao = component().saleProvider.get() as SalesDao
        dao.insertSales(Sales(invoiceId, name, "", date, customerId, total, total, "0", total, "", "", "0", discount, "0", tax))
        dao.insertSalesItems(lines)
    }

    private fun line(saleId: Int, item: String, quantity: String, price: String, purchase: String = "0",
                     discount: String = "0", tax: String = "0") =
        SalesItems(0, saleId, item, purchase, quantity, price, "", "", "0", discount, "0", tax, "", "")
}
