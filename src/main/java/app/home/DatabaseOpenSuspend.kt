/*
 * A launched task that calls DatabaseBackup.backupDatabase with the menu view model's database,
 * the configured database name and the current business profile. What the backup reports through
 * its callback is handed to a TableSetupSuspend built from the four states and the context. run
 * opens a coroutine scope and calls invoke with it, so both entry points reach the same backup
 * call.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.DatabaseBackup
import app.onboarding.LaunchedTask
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class DatabaseOpenSuspend(
    private val appContext: Context,
    private val viewModel: MenuViewModel,
    private val loadingState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) : LaunchedTask() {
    /**
     * The form StartupAction launches: the states under the name Java gives them (every state
     * object is also Compose's MutableState); the last argument is the unused completion.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(appContext: Context, viewModel: MenuViewModel, loadingState: x0.MutableState<*>, successState: x0.MutableState<*>,
                errorState: x0.MutableState<*>, resultState: x0.MutableState<*>, completion: Any?) :
        this(appContext, viewModel, loadingState as MutableState<Any?>, successState as MutableState<Any?>,
            errorState as MutableState<Any?>, resultState as MutableState<Any?>)

    /**
     * coroutineScope waits for any child coroutines started in it before run returns, and an
     * exception thrown inside propagates out of run.
     */
    override suspend fun run() = coroutineScope { invoke(this) }

    /**
     * The scope argument is never read, so the backup runs directly in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The callback is TableSetupSuspend's invoke, bound as a (Boolean, String) suspend
        // reference, so its parameter list must keep that shape.
        DatabaseBackup.backupDatabase(appContext,
            viewModel.appDatabase, app.backup.DbConfig.DB_NAME, MainActivity.businessProfile,
            TableSetupSuspend(loadingState,
                successState,
                errorState,
                resultState,appContext)::invoke)
    }
}
