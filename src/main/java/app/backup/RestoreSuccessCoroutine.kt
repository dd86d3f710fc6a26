package app.backup

import app.home.RestoreBackupCoroutine

class RestoreSuccessCoroutine(
    private val listener: RestoreBackupCoroutine,
) {
    /**
     * Always reports success with the fixed text "Restore Success".
     */
    suspend fun run() {
        listener.onResult(true, "Restore Success")
    }
}
