/*
 * Receives the (Boolean, String) outcome of a database backup. On the main dispatcher it builds a
 * BackupToPhoneCoroutine from that outcome, the four states and the context, then emits it.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TableSetupSuspend( private val loadingState : MutableState<Any?>,
                         private val successState : MutableState<Any?>,
                          private val errorState : MutableState<Any?>,
                         private val resultState : MutableState<Any?>, private val appContext : Context,) {

    /**
     * DatabaseOpenSuspend passes this method as a reference, so its parameters must stay (Boolean,
     * String) to fit backupDatabase's callback.
     */
    suspend operator fun invoke(value : Boolean, message: String) {
        withContext(Dispatchers.Main) {
            // The value and message sit between the states in constructor order; swapping two of
            // the same-typed states would still compile but mix them up.
            BackupToPhoneCoroutine(loadingState, value, successState, errorState, message, resultState,appContext).emit()
        }
    }

}
