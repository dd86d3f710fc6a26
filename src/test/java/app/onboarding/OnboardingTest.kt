package app.onboarding

import app.data.AppPreferences
import com.billing.invoicemaker.Launcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun finishingOnboardingIsStoredAndTheNextStartGoesPastItToHome() {
        val first = Launcher.startApp()
        Launcher.settle(Duration.ofSeconds(6))
        // Four pages, each with Continue; a free user then sees the premium offer.
        repeat(4) {
            UiRecorder.tap("Continue")
            Launcher.settle(Duration.ofSeconds(1))
        }
        assertNotNull("the premium offer follows onboarding", UiRecorder.find("Continue with limited features"))
        val context = RuntimeEnvironment.getApplication()
        val done = runBlocking { AppPreferences.dataStore(context).data.first()[AppPreferences.onboardingDoneKey] }
        assertEquals("the onboarding flag is stored", true, done)

        first.finish()
        Launcher.startApp()
        Launcher.settle(Duration.ofSeconds(6))
        assertNull("onboarding is not shown again", UiRecorder.texts().find { it == "Easy Invoicing" })
        UiRecorder.tap("Continue with limited features")
        Launcher.settle(Duration.ofSeconds(1))
        assertNotNull("home shows", UiRecorder.find("Add New Sale"))
    }
}
