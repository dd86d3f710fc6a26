package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.DatabaseBackup
import com.billing.invoicemaker.MainActivity
import kotlinx.coroutines.CoroutineScope

class DatabaseOpenSuspend(
    private val appContext: Context,
    private val viewModel: MenuViewModel,
    private val loadingState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {

    /**
     * Unlike the share and restore paths, this does not set loadingState first; the backup result
     * is reported through TableSetupSuspend.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        DatabaseBackup.backupDatabase(appContext,
            viewModel.appDatabase, "talkhome_db", MainActivity.businessProfile,
            TableSetupSuspend(loadingState,
                successState,
                errorState,
                resultState,appContext)::invoke)
    }
}
