/*
 * Drives a party's Payment-In and Payment-Out flows under Robolectric. Each test first creates a
 * party through the UI and opens its details, then saves payments, checks the balance line, edits
 * and deletes receipts, and prints or shares them. Saves finish on another thread, so checks poll
 * with assertUntil or waitUntil instead of reading the screen once. Printing is observed in two
 * ways: recordPrintJobs swaps the print manager's service to capture the names of the written
 * PDFs, while the shadowed test hands the job's document adapter to printOnA5.
 */
package app.payment

import android.app.Activity
import android.content.Intent
import app.report.PrintDialog
import com.billing.invoicemaker.Launcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {

    @Test
    fun paymentInGetsReceiptOneAndMovesTheBalanceAndAnEmptyAmountIsRefused() {
        openPartyDetails()
        Launcher.tap("Payment-In")
        // A fresh party has no receipts yet, so the form's receipt number shows 1.
        Launcher.assertUntil("receipt number 1 is offered") { "1" in UiRecorder.texts() }
        Launcher.tap("Save")
        // Saving with nothing in the amount must raise this toast and leave the form open, which
        // the next line checks through the Description field still being present.
        Launcher.assertUntil("an empty amount is refused") {
            ShadowToast.getTextOfLatestToast() == "Received Amount can not be empty or zero"
        }
        assertNotNull("the form stays", field("Description"))
        // The amount field is found by its label "$".
        Launcher.type("$", "150")
        Launcher.type("Description", "Advance")
        Launcher.tap("Save")
        Launcher.assertUntil("the party shows the receipt") { receipt("Payment-In") != null }
        // A payment in of 150 makes the party show Payable 150.00; the payment-out test expects
        // Receivable for the opposite direction.
        Launcher.assertUntil("the balance moved by 150") { "Payable: 150.00" in UiRecorder.texts() }
    }

    @Test
    fun paymentOutGetsReceiptOneAndMovesTheBalanceTheOtherWayAndAZeroAmountIsRefused() {
        openPartyDetails()
        Launcher.tap("Payment-Out")
        Launcher.assertUntil("receipt number 1 is offered") { "1" in UiRecorder.texts() }
        // Zero is refused the same way as an empty amount, with the paid-amount wording in the
        // toast.
        Launcher.type("$", "0")
        Launcher.tap("Save")
        Launcher.assertUntil("a zero amount is refused") { ShadowToast.getTextOfLatestToast() == "Paid Amount can not be empty or zero" }
        assertNotNull("the form stays", field("Description"))
        Launcher.type("$", "70")
        Launcher.type("Description", "Refund")
        Launcher.tap("Save")
        Launcher.assertUntil("the party shows the receipt") { receipt("Payment-Out") != null }
        Launcher.assertUntil("the balance moved the other way by 70") { "Receivable: 70.00" in UiRecorder.texts() }
    }

    @Test
    fun aPaymentInAndAPaymentOutAreEditedAndDeletedFromTheirDetails() {
        openPartyDetails()
        pay("Payment-In", "150")
        openReceipt("Payment-In")
        Launcher.assertUntil("the receipt has loaded") { "150.00" in UiRecorder.texts() }
        Launcher.tap("Edit")
        // editAmount waits until the stored 150 has loaded into the field before typing, so the
        // typed 120 goes in after the load.
        editAmount("150", "120")
        Launcher.assertUntil("the edited receipt shows its new amount") { "120.00" in UiRecorder.texts() }
        // The payment-in detail has Edit and Delete as text buttons; the payment-out detail below
        // uses a top-bar icon and the overflow menu instead.
        Launcher.tap("Delete")
        Launcher.tap("Yes")
        // Deleting the party's only payment returns the balance to zero and removes its card, so
        // receipt() no longer finds a second control with that label.
        Launcher.assertUntil("the payment in is gone: the party's balance is clear again") {
            "Balance Clear: 0.00" in UiRecorder.texts() && receipt("Payment-In") == null
        }

        pay("Payment-Out", "70")
        openReceipt("Payment-Out")
        Launcher.assertUntil("the payment has loaded") { "70.00" in UiRecorder.texts() }
        Launcher.tap(EDIT_ICON)
        editAmount("70", "80")
        Launcher.assertUntil("the edited payment shows its new amount") { "80.00" in UiRecorder.texts() }
        // Delete sits in the more-options menu on this screen.
        Launcher.tap(MENU_ICON)
        Launcher.tap("Delete")
        Launcher.tap("Yes")
        Launcher.assertUntil("the payment out is gone: nothing is owed either way") {
            "Balance Clear: 0.00" in UiRecorder.texts() && receipt("Payment-Out") == null
        }
    }

    @Test
    fun paymentReceiptsAreWrittenPrintedAndShared() {
        val activity = openPartyDetails()
        pay("Payment-Out", "70")
        openReceipt("Payment-Out")
        // The capture is installed before Print is tapped, so the job written on the worker thread
        // lands in this list.
        val printJobs = PrintDialog.recordPrintJobs(activity)
        Launcher.assertUntil("the receipt has loaded") { "70.00" in UiRecorder.texts() }
        Launcher.tap(PRINT_ICON)
        val text = printedReceipt(activity, printJobs, 1)
        assertTrue("the printed receipt: $text", "Payment-Out" in text && "Asha Traders" in text && "70.00" in text)

        Launcher.tap(MENU_ICON)
        Launcher.tap("Share as PDF")
        // Robolectric records activities started from the app on the application shadow.
        val started = shadowOf(activity.application)
        assertTrue("the share chooser starts", Launcher.waitUntil { started.peekNextStartedActivity() != null })
        val chooser = started.nextStartedActivity
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT; its EXTRA_STREAM must
        // carry the PDF's Uri.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull("the receipt goes with it", send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java))

        // Returns to the party details so the next payment can be made from there.
        Launcher.tap(BACK_ICON)
        pay("Payment-In", "150")
        openReceipt("Payment-In")
        Launcher.assertUntil("the receipt has loaded") { "150.00" in UiRecorder.texts() }
        Launcher.tap("Print")
        // The same capture list keeps growing, so the payment-in receipt is job 2.
        val received = printedReceipt(activity, printJobs, 2)
        assertTrue("the printed receipt: $received", "Payment-In" in received && "150.00" in received)
    }

    @Test
    @Config(shadows = [PrintDialog::class])
    fun aPaymentInIsPrintedFromItsDetailOnAnotherPaperSize() {
        // The adapter list is shared through the companion object and printOnA5 takes its last
        // entry, so adapters left by an earlier test are cleared first.
        PrintDialog.adapters.clear()
        val activity = openPartyDetails()
        pay("Payment-In", "150")
        openReceipt("Payment-In")
        Launcher.assertUntil("the receipt loads") { "150.00" in UiRecorder.texts() }
        Launcher.tap("Print")
        val printed = PrintDialog.printOnA5(activity.cacheDir)
        assertTrue(printed, "Payment-In" in printed && "Asha Traders" in printed && "150.00" in printed)
    }

    /** The text of the PDF that the count-th print job names (written on a worker thread first). */
    private fun printedReceipt(activity: Activity, printJobs: List<String>, count: Int): String {
        // count is 1-based: job 1 is read from index 0.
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
        // Looked up again because the poll above yields only a boolean.
        receipt(kind)!!.tap()
    }

    /** A payment of this kind ("Payment-In" or "Payment-Out") saved from the party details. */
    private fun pay(kind: String, amount: String) {
        Launcher.tap(kind)
        Launcher.type("$", amount)
        Launcher.tap("Save")
    }

    /** The edit form shows the stored amount once it has loaded; it is changed and saved. */
    private fun editAmount(stored: String, amount: String) {
        // Only the amount field whose value begins with the stored figure matches, e.g. "150"
        // against "150.00", which proves the load has finished.
        Launcher.awaitControl("the stored amount") { UiRecorder.controls().find { it.textField && it.label() == "$" && it.value.startsWith(stored) } }
        Launcher.type("$", amount)
        Launcher.tap("Save")
    }

    /** A new party made through the party form, then opened from the party list. */
    private fun openPartyDetails(): Activity {
        val activity = Launcher.startAtHome()
        Launcher.tap("Customers")
        Launcher.tap("Add New Party")
        Launcher.type("Party Name", "Asha Traders")
        Launcher.tap("Save")
        // The new party's row is opened by tapping its name in the list.
        Launcher.tap("Asha Traders")
        return activity
    }

    // A label such as "Description" names both its caption and its field.
    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    private companion object {
        // The payment-out detail's top bar actions, shown by their icons: print, edit, more options.
        const val PRINT_ICON = "Icon 2131165490"
        const val EDIT_ICON = "Icon 2131165368"
        const val MENU_ICON = "Icon 2131165426"
        // The bar's back icon, which the first commit's bar row describes as "flag".
        const val BACK_ICON = "flag"
    }
}
