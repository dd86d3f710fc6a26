package app.backup

import app.home.RestoreBackupCoroutine

class RestoreFailureCoroutine(
    private val listener: RestoreBackupCoroutine,
) {
    /**
     * Always reports failure with the fixed text "Restore Fail".
     */
    suspend fun run() {
        listener.onResult(false, "Restore Fail")
    }
}
