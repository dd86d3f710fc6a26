package app.sales

import android.content.Intent
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import com.billing.invoicemaker.Launcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.compose.UiRecorder
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaleDetailTest.PrintService::class])
class SaleDetailTest {

    /** Android's print service as the app reaches it: it keeps each job's name and document adapter. */
    @Implements(PrintManager::class)
    class PrintService {
        @Implementation
        fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += name to adapter
            return null
        }

        companion object {
            val jobs = CopyOnWriteArrayList<Pair<String, PrintDocumentAdapter>>()
        }
    }

    @Before
    fun forgetPrintJobs() = PrintService.jobs.clear()

    @Test
    fun theInvoicePdfHoldsTheBusinessTheCustomerEachLineAndTheTotal() {
        Launcher.startAtHome()
        Launcher.tap("Menu")
        // The business name in the menu's header (empty for a new profile) opens the profile.
        UiRecorder.controls().first { !it.textField && it.label().isEmpty() }.tap()
        Launcher.type("Business Name", "Acme Traders")
        Launcher.tap("Save")
        // The save returns to the menu, whose header shows the name.
        Launcher.awaitControl("Acme Traders")
        Launcher.tap("Home")
        openSavedSale()
        topBarIcon(0).tap() // print
        val text = await { pdfText(File(app().cacheDir, PrintService.jobs.single().first)) }
        listOf("Acme Traders", "Bill To", "Asha", "1 Pen 2 10.00 20.00", "2 Book 1 55.50 55.50", "Total 75.50")
            .forEach { assertTrue("$it in $text", text.contains(it)) }
    }

    @Test
    fun theSaleDetailSharesTheInvoiceAndPrintsIt() {
        Launcher.startAtHome()
        openSavedSale()
        topBarIcon(2).tap() // more options
        Launcher.tap("Share as PDF")
        val chooser = await { shadowOf(app()).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(pdfText(File(app().cacheDir, uri.lastPathSegment!!)).contains("Asha"))

        topBarIcon(0).tap() // print
        val (name, adapter) = await { PrintService.jobs.firstOrNull() }
        assertTrue(name, name.startsWith("sale_invoice_"))
        // The print service lays the document out and has the adapter write it to its own file.
        adapter.onLayout(null, PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(), null,
            object : PrintDocumentAdapter.LayoutResultCallback() {}, null)
        val printed = File(app().cacheDir, "printed.pdf")
        val written = CopyOnWriteArrayList<PageRange>()
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES),
            ParcelFileDescriptor.open(printed, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_WRITE_ONLY), null,
            object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<PageRange>) {
                    written += pages
                }
            })
        assertEquals(listOf(PageRange.ALL_PAGES), written)
        assertTrue(pdfText(printed).contains("1 Pen 2 10.00 20.00"))
    }

    /** A sale of two lines for Asha made from home, then opened from the home list once it has loaded. */
    private fun openSavedSale() {
        Launcher.tap("Add New Sale")
        Launcher.type("Customer Name", "Asha")
        addItem("Pen", "2", "10")
        addItem("Book", "1", "55.5")
        Launcher.tap("Save")
        Launcher.tap("Asha")
        Launcher.awaitText("Book")
    }

    /** The top bar's icons (print, edit, more options) carry no text: they follow Back. */
    private fun topBarIcon(index: Int): UiRecorder.Control {
        val all = UiRecorder.controls()
        return all[all.indexOfFirst { it.label() == "Back" } + 1 + index]
    }

    private fun app() = RuntimeEnvironment.getApplication()

    private fun pdfText(file: File) = Loader.loadPDF(file).use { PDFTextStripper().getText(it) }

    /** The PDF is written off the main thread: lets the app run until value gives a result. */
    private fun <T> await(value: () -> T?): T {
        var result: T? = null
        Launcher.waitUntil { value()?.also { result = it } != null }
        return result ?: value()!!
    }
}
