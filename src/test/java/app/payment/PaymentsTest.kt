package app.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.print.IPrintManager
import android.print.PrintManager
import app.report.PrintDialog
import com.billing.invoicemaker.Launcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {

    @Test
    fun paymentInGetsReceiptOneAndMovesTheBalanceAndAnEmptyAmountIsRefused() {
        openPartyDetails()
        step { UiRecorder.tap("Payment-In") }
        assertTrue("receipt number 1 is offered", "1" in UiRecorder.texts())
        step { UiRecorder.tap("Save") }
        assertNotNull("an empty amount is refused: the form stays", field("Description"))
        field("$").type("150")
        step { field("Description").type("Advance") }
        step { UiRecorder.tap("Save") }
        assertNotNull("the party shows the receipt", receipt("Payment-In"))
        assertTrue("the balance moved by 150", "Payable: 150.00" in UiRecorder.texts())
    }

    @Test
    fun paymentOutGetsReceiptOneAndMovesTheBalanceTheOtherWayAndAZeroAmountIsRefused() {
        openPartyDetails()
        step { UiRecorder.tap("Payment-Out") }
        assertTrue("receipt number 1 is offered", "1" in UiRecorder.texts())
        field("$").type("0")
        step { UiRecorder.tap("Save") }
        assertEquals("Paid Amount can not be empty or zero", ShadowToast.getTextOfLatestToast())
        assertNotNull("a zero amount is refused: the form stays", field("Description"))
        field("$").type("70")
        step { field("Description").type("Refund") }
        step { UiRecorder.tap("Save") }
        assertNotNull("the party shows the receipt", receipt("Payment-Out"))
        assertTrue("the balance moved the other way by 70", "Receivable: 70.00" in UiRecorder.texts())
    }

    @Test
    fun aPaymentInAndAPaymentOutAreEditedAndDeletedFromTheirDetails() {
        openPartyDetails()
        pay("Payment-In", "150")
        step { openReceipt("Payment-In") }
        step { UiRecorder.tap("Edit") }
        step { field("$").type("120") }
        step { UiRecorder.tap("Save") }
        assertTrue("the edited receipt shows its new amount", "120.00" in UiRecorder.texts())
        step { UiRecorder.tap("Delete") }
        step { UiRecorder.tap("Yes") }
        assertNull("the payment in is gone", receipt("Payment-In"))

        pay("Payment-Out", "70")
        step { openReceipt("Payment-Out") }
        step { UiRecorder.tap(EDIT_ICON) }
        step { field("$").type("80") }
        step { UiRecorder.tap("Save") }
        assertTrue("the edited payment shows its new amount", "80.00" in UiRecorder.texts())
        step { UiRecorder.tap(MENU_ICON) }
        step { UiRecorder.tap("Delete") }
        step { UiRecorder.tap("Yes") }
        assertNull("the payment out is gone", receipt("Payment-Out"))
        assertTrue("nothing is owed either way", "Balance Clear: 0.00" in UiRecorder.texts())
    }

    @Test
    fun paymentReceiptsAreWrittenPrintedAndShared() {
        val activity = openPartyDetails()
        pay("Payment-Out", "70")
        step { openReceipt("Payment-Out") }
        val printJobs = recordPrintJobs(activity)
        Launcher.waitUntil { "70.00" in UiRecorder.texts() } // the receipt has loaded
        step { UiRecorder.tap(PRINT_ICON) }
        val text = printedReceipt(activity, printJobs, 1)
        assertTrue("the printed receipt: $text", "Payment-Out" in text && "Asha Traders" in text && "70.00" in text)

        step { UiRecorder.tap(MENU_ICON) }
        step { UiRecorder.tap("Share as PDF") }
        val started = shadowOf(activity.application)
        assertTrue("the share chooser starts", Launcher.waitUntil { started.peekNextStartedActivity() != null })
        val chooser = started.nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull("the receipt goes with it", send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java))

        step { UiRecorder.tap(BACK_ICON) }
        pay("Payment-In", "150")
        step { openReceipt("Payment-In") }
        Launcher.waitUntil { "150.00" in UiRecorder.texts() }
        step { UiRecorder.tap("Print") }
        val received = printedReceipt(activity, printJobs, 2)
        assertTrue("the printed receipt: $received", "Payment-In" in received && "150.00" in received)
    }

    @Test
    @Config(shadows = [PrintDialog::class])
    fun aPaymentInIsPrintedFromItsDetailOnAnotherPaperSize() {
        PrintDialog.adapters.clear()
        val activity = openPartyDetails()
        pay("Payment-In", "150")
        step { openReceipt("Payment-In") }
        assertTrue("the receipt loads", Launcher.waitUntil { "150.00" in UiRecorder.texts() })
        step { UiRecorder.tap("Print") }
        val printed = PrintDialog.printOnA5(activity.cacheDir)
        assertTrue(printed, "Payment-In" in printed && "Asha Traders" in printed && "150.00" in printed)
    }

    /** The text of the PDF that the count-th print job names (written on a worker thread first). */
    private fun printedReceipt(activity: Activity, printJobs: List<String>, count: Int): String {
        assertTrue("print job $count is written", Launcher.waitUntil { printJobs.size >= count })
        return Loader.loadPDF(File(activity.cacheDir, printJobs[count - 1])).use { PDFTextStripper().getText(it) }
    }

    /**
     * The card of the party's one payment of this kind: it opens by its type, shown after the
     * detail's own "Payment-In" and "Payment-Out" buttons.
     */
    private fun receipt(kind: String) = UiRecorder.controls().filter { it.label() == kind }.getOrNull(1)

    /** Opens the party's receipt of this kind once its row shows (the save runs on another thread). */
    private fun openReceipt(kind: String) {
        assertTrue("the party shows the receipt", Launcher.waitUntil { receipt(kind) != null })
        receipt(kind)!!.tap()
    }

    /** A payment of this kind ("Payment-In" or "Payment-Out") saved from the party details. */
    private fun pay(kind: String, amount: String) {
        step { UiRecorder.tap(kind) }
        field("$").type(amount)
        step { UiRecorder.tap("Save") }
    }

    /**
     * The host's print service, which Robolectric lacks: PrintManager hands it each print job, and
     * it keeps the job's name (the name of the PDF file printed).
     */
    private fun recordPrintJobs(activity: Activity): List<String> {
        // The jobs come from a worker thread.
        val jobs = CopyOnWriteArrayList<String>()
        val service = Proxy.newProxyInstance(IPrintManager::class.java.classLoader, arrayOf(IPrintManager::class.java)) { _, method, args ->
            if (method.name == "print") jobs += args[0] as String
            null
        }
        val manager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
        PrintManager::class.java.getDeclaredField("mService").apply { isAccessible = true }.set(manager, service)
        // On a device the activity's print manager belongs to the activity; Robolectric gives it the
        // activity's base context.
        PrintManager::class.java.getDeclaredField("mContext").apply { isAccessible = true }.set(manager, activity)
        return jobs
    }

    /** A new party made through the party form, then opened from the party list. */
    private fun openPartyDetails(): Activity {
        val activity = Launcher.startAtHome()
        step { UiRecorder.tap("Customers") }
        step { UiRecorder.tap("Add New Party") }
        field("Party Name").type("Asha Traders")
        step { UiRecorder.tap("Save") }
        step { UiRecorder.tap("Asha Traders") }
        return activity
    }

    // A label such as "Description" names both its caption and its field.
    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    private fun step(action: () -> Unit) {
        action()
        Launcher.settle(Duration.ofSeconds(1))
    }

    private companion object {
        // The payment-out detail's top bar actions, shown by their icons: print, edit, more options.
        const val PRINT_ICON = "Icon 2131165490"
        const val EDIT_ICON = "Icon 2131165368"
        const val MENU_ICON = "Icon 2131165426"
        // The bar's back icon, which the first commit's bar row describes as "flag".
        const val BACK_ICON = "flag"
    }
}
