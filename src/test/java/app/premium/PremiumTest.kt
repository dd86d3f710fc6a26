package app.premium

import android.content.Intent
import com.billing.invoicemaker.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.UiRecorder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    private fun tap(label: String) {
        UiRecorder.tap(label)
        Launcher.settle(Duration.ofSeconds(1))
    }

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
}
