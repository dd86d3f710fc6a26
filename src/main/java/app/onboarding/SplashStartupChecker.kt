/*
 * Runs the splash sequence: loading shows for 2.5 s, then hides, then a further 1 s pause, then it
 * routes by the onboarding-done flag from the preferences DataStore. It is not a LaunchedTask and
 * starts only when check is called directly.
 */
package app.onboarding

import android.content.Context
import app.data.AppPreferences
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class SplashStartupChecker(
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val onPremium: () -> Unit,
    private val onFree: () -> Unit,
    private val onSignedOut: () -> Unit,
) {
    suspend fun check() {
        loadingState.value = true
        delay(2500)

        loadingState.value = false
        delay(1000)

        val store = AppPreferences.onboardingDoneKey
        val storeFlow = AppPreferences.dataStore(context).data
        // first() suspends until the flow emits once. A true flag picks premium or free by
        // MainActivity's visibility state; otherwise onSignedOut runs.
        if (BooleanPreferenceFlow(storeFlow, store, 0).first()) {
            if (MainActivity.visibilityState.value) onPremium() else onFree()
        } else {
            onSignedOut()
        }
    }
}
