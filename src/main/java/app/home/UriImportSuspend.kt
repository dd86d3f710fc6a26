/*
 * Restores the app database from the given Uri through DatabaseBackup.restoreDatabase, using the
 * configured database name. The callback is RestoreBackupCoroutine's invoke, built from the
 * loading state, the result state and the context.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.DatabaseBackup
import kotlinx.coroutines.CoroutineScope

class UriImportSuspend( private val loadingState : MutableState<Any?>,
                        private val viewModel: MenuViewModel, private val uri : Uri,
                        private val appContext : Context,
                        private val resultState : MutableState<Any?>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Set before the restore call, so the loading state is already true while the restore
        // runs; nothing in this class sets it back.
        loadingState.value = true
        DatabaseBackup.restoreDatabase(
            uri,
            appContext,
            app.backup.DbConfig.DB_NAME,
            viewModel.appDatabase,
            RestoreBackupCoroutine( loadingState, resultState, appContext)::invoke
        )
    }
}
