/*
 * Covers the Help and Support intents and the premium subscription path under Robolectric. Intents
 * the app hands to Android are read from the application shadow's record of started activities.
 * Purchases go through a BillingClient that the test can seed with addTestPurchase, and @After
 * clears it, so a seeded subscription cannot unlock reports in a later test. With no purchase, the
 * plans show and buying ends canceled, leaving reports locked. With a seeded unacknowledged
 * subscription, startup must acknowledge it and the premium report must open.
 */
package app.premium

import android.content.Intent
import app.backup.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.billing.invoicemaker.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.UiRecorder

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    private fun tap(label: String) = Launcher.tap(label)

    /** The last of the controls with this label (an unlabelled icon before a text takes its label), once it shows. */
    private fun tapLast(label: String) =
        Launcher.awaitControl(label) { UiRecorder.controls().lastOrNull { it.label() == label } }.tap()

    /** What the app last handed to Android to start, once it has. */
    private fun startedActivity(): Intent {
        val started = shadowOf(RuntimeEnvironment.getApplication())
        // The peek leaves the intent queued; nextStartedActivity then removes and returns it.
        Launcher.assertUntil("an intent went to Android") { started.peekNextStartedActivity() != null }
        return started.nextStartedActivity
    }

    @After
    fun forgetPurchases() = BillingClient.resetTestState()

    @Test
    fun helpAndSupportContactHandsAnEmailIntentToAndroid() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Help And Support")
        Launcher.assertUntil("the help screen shows") { "Help & Support" in UiRecorder.texts() }
        tap("Contact Support")
        val intent = startedActivity()
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto", intent.data?.scheme)
        // Only checks that some address is present, not which one.
        assertNotNull("the support address is in EMAIL", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.firstOrNull())
    }

    @Test
    fun helpAndSupportShareAppHandsASendChooserToAndroid() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Help And Support")
        tap("Share App")
        val chooser = startedActivity()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Invoice Maker", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // The shared text must contain a store listing link; the package after id= is not checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun premiumPlansShowTheirPricesAndBuyingLeavesTheAppFree() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Reports")
        tap("Profit & Loss")
        // A free user gets the premium offer instead of the report; its plans come from billing.
        tapLast("Continue with Premium")
        Launcher.assertUntil("the plans show their prices") {
            UiRecorder.texts().containsAll(listOf("Weekly", "\$0.99", "Monthly", "\$2.99", "Yearly", "\$24.99"))
        }
        tap("Continue with Weekly")
        // With no purchase to complete, the buy attempt ends with the canceled toast.
        Launcher.assertUntil("the purchase is canceled") { ShadowToast.getTextOfLatestToast() == "Purchase canceled." }
        tap("Back")
        tap("Profit & Loss")
        // The premium offer shows again, which proves the report stayed locked after the attempt.
        Launcher.assertUntil("the report is still locked") { UiRecorder.find("Continue with limited features") != null }
    }

    @Test
    fun aPurchaseSetByTheTestIsAcknowledgedAndUnlocksThePremiumReports() {
        // acknowledged false marks the seeded subscription as not yet acknowledged, so only the
        // app's startup handling can flip it.
        BillingClient.addTestPurchase(BillingClient.ProductType.SUBS, Purchase(
            """{"orderId":"GPA.1","productId":"premium","purchaseState":0,"purchaseToken":"t-1","acknowledged":false}""", "sig"))
        Launcher.startAtHome()
        Launcher.assertUntil("the purchase is acknowledged") {
            // single() also fails if billing holds other than exactly one subscription.
            BillingManager.billingClient!!.purchasesOf(BillingClient.ProductType.SUBS).single().isAcknowledged
        }
        tap("Menu")
        // Manage Subscription in the menu shows that the app now treats the user as premium.
        Launcher.assertUntil("the menu offers to manage the subscription") { UiRecorder.find("Manage Subscription") != null }
        tapLast("Reports")
        tap("Profit & Loss")
        Launcher.assertUntil("the report opens") { "This Month" in UiRecorder.texts() }
        // No unlock banner may remain on the opened report.
        assertFalse(UiRecorder.texts().any { it.startsWith("Unlock Premium") })
    }
}
