/*
 * Finishes onboarding: hides the loading state, waits 800 ms, runs a database operation on a new
 * BusinessProfile, marks onboarding done in preferences, then goes to the premium or free
 * destination. run delegates to navigate.
 */
package app.onboarding

import android.content.Context
import app.data.AppPreferences
import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.business.BusinessProfile
import app.data.DatabaseDao as BaseDaoImpl
import app.invoice.UiActionHandler
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.delay

class StartupNavigator(
    private val loadingState: MutableState<Boolean>,
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val onPremium: () -> Unit,
    private val onFree: () -> Unit,
    completion: Any?,
) : LaunchedTask() {
    override suspend fun run() = navigate()

    suspend fun navigate() {
        loadingState.value = false
        delay(800)

        val table = BusinessProfile()
        // This cast throws ClassCastException if the view model holds any other BaseDao type.
        val dao = viewModel.profileDataSource as BaseDaoImpl
        val operation = UiActionHandler(13, dao, table)
        // Suspends until the database call finishes, so the flag is written only after it; a throw
        // here skips both the flag and the navigation.
        performSuspending(dao.db, false, true, operation)

        // SplashStartupChecker reads this same key on later launches.
        val store = AppPreferences.onboardingDoneKey
        AppPreferences.setBoolean(context, store, true)
        if (MainActivity.visibilityState.value) onPremium() else onFree()
    }
}
