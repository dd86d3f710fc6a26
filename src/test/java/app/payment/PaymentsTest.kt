package app.payment

import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.UiRecorder
import java.time.Duration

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
        assertNotNull("the party shows the receipt", UiRecorder.find("Payment-In #1"))
        assertTrue("the balance moved by 150", "Payable: 150.00" in UiRecorder.texts())
    }

    /** A new party made through the party form, then opened from the party list. */
    private fun openPartyDetails() {
        Launcher.startAtHome()
        step { UiRecorder.tap("Customers") }
        step { UiRecorder.tap("Add New Party") }
        field("Party Name").type("Asha Traders")
        step { UiRecorder.tap("Save") }
        step { UiRecorder.tap("Asha Traders") }
    }

    // A label such as "Description" names both its caption and its field.
    private fun field(label: String) = UiRecorder.controls().first { it.textField && it.label() == label }

    private fun step(action: () -> Unit) {
        action()
        Launcher.settle(Duration.ofSeconds(1))
    }
}
