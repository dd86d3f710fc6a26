package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.DatabaseBackup
import app.backup.DbConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InitDatabaseSuspend(
    private val loadingState: MutableState<Any?>,
    private val appContext: Context,
    private val viewModel: MenuViewModel,) : suspend (CoroutineScope) -> Unit {

    // The form Java builds as a launch block (the trailing null is the completion a compiled
    // suspend lambda's constructor takes).
    constructor(loadingState: MutableState<Any?>, appContext: Context, viewModel: MenuViewModel, completion: Continuation<*>?) :
        this(loadingState, appContext, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Set before sharing starts; the callback receives the result flag and message and runs on
        // the main dispatcher.
        loadingState.value = true
        DatabaseBackup.shareDatabase(appContext, DbConfig.DB_NAME, viewModel.appDatabase, DatabaseLoadSuspend( loadingState = loadingState, appContext = appContext)::invoke)
    }

}
