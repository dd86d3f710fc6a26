/*
 * Builds an EmailBackupCoroutine from the loading state, the context and the given value and
 * message, then emits it on the main dispatcher.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseLoadSuspend( private val loadingState : MutableState<Any?>, private val appContext : Context,) {

    /**
     * The (Boolean, String) signature fits the callback that InitDatabaseSuspend passes to
     * shareDatabase as a method reference.
     */
    suspend operator fun invoke(value : Boolean, message: String) {
        withContext(Dispatchers.Main){
            EmailBackupCoroutine(loadingState, value, message, appContext).emit()
        }
    }

}
