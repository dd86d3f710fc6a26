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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    private fun tap(label: String) {
        UiRecorder.tap(label)
        Launcher.settle(Duration.ofSeconds(1))
    }

    /** The last of the controls with this label (an unlabelled icon before a text takes its label). */
    private fun tapLast(label: String) {
        UiRecorder.controls().last { it.label() == label }.tap()
        Launcher.settle(Duration.ofSeconds(2))
    }

    @After
    fun forgetPurchases() = BillingClient.resetTestState()

    @Test
    fun helpAndSupportContactHandsAnEmailIntentToAndroid() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Help And Support")
        assertNotNull("the help screen shows", UiRecorder.texts().find { it == "Help & Support" })
        tap("Contact Support")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("an intent went to Android", intent)
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto", intent.data?.scheme)
        assertNotNull("the support address is in EMAIL", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.firstOrNull())
    }

    @Test
    fun helpAndSupportShareAppHandsASendChooserToAndroid() {
        Launcher.startAtHome()
        tap("Menu")
        tap("Help And Support")
        tap("Share App")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Invoice Maker", send.getStringExtra(Intent.EXTRA_SUBJECT))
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
        assertTrue(UiRecorder.texts().containsAll(listOf("Weekly", "\$0.99", "Monthly", "\$2.99", "Yearly", "\$24.99")))
        tap("Continue with Weekly")
        assertEquals("Purchase canceled.", ShadowToast.getTextOfLatestToast())
        tap("Back")
        tap("Profit & Loss")
        assertNotNull("the report is still locked", UiRecorder.find("Continue with limited features"))
    }

    @Test
    fun aPurchaseSetByTheTestIsAcknowledgedAndUnlocksThePremiumReports() {
        BillingClient.addTestPurchase(BillingClient.ProductType.SUBS, Purchase(
            """{"orderId":"GPA.1","productId":"premium","purchaseState":0,"purchaseToken":"t-1","acknowledged":false}""", "sig"))
        Launcher.startAtHome()
        Launcher.settle(Duration.ofSeconds(2))
        assertTrue(BillingManager.billingClient!!.purchasesOf(BillingClient.ProductType.SUBS).single().isAcknowledged)
        tap("Menu")
        assertNotNull(UiRecorder.find("Manage Subscription"))
        tapLast("Reports")
        tap("Profit & Loss")
        assertTrue("the report opens", "This Month" in UiRecorder.texts())
        assertFalse(UiRecorder.texts().any { it.startsWith("Unlock Premium") })
    }
}
