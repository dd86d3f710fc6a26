/*
 * Checks that finishing onboarding writes its done flag to the app's preferences DataStore and
 * that a later start skips the onboarding page. The first start taps through to the premium offer
 * and reads the stored flag directly. That activity is then finished before a second start, so the
 * second run can only skip onboarding by reading the flag back.
 */
package app.onboarding

import app.data.AppPreferences
import com.billing.invoicemaker.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun finishingOnboardingIsStoredAndTheNextStartGoesPastItToHome() {
        val first = Launcher.startApp()
        // The onboarding page's Continue; a free user then sees the premium offer.
        Launcher.tap("Continue")
        assertTrue("the premium offer follows onboarding",
            Launcher.waitUntil { UiRecorder.find("Continue with limited features") != null })
        val context = RuntimeEnvironment.getApplication()
        // Takes the first snapshot of the preferences flow; a missing key gives null, which fails
        // the comparison with true.
        val done = runBlocking { AppPreferences.dataStore(context).data.first()[AppPreferences.onboardingDoneKey] }
        assertEquals("the onboarding flag is stored", true, done)

        first.finish()
        Launcher.startApp()
        // After the splash, the premium offer shows at once.
        assertTrue("the premium offer shows", Launcher.waitUntil { UiRecorder.find("Continue with limited features") != null })
        assertNull("onboarding is not shown again", UiRecorder.texts().find { it == "Easy Invoicing" })
        Launcher.tap("Continue with limited features")
        assertTrue("home shows", Launcher.waitUntil { UiRecorder.find("Add New Sale") != null })
    }
}
