/*
 * When run, reports a successful restore by passing true and "Restore Success" to
 * listener.onResult.
 */
package app.backup

class RestoreSuccessCoroutine(
    private val listener: suspend (Boolean, String) -> Unit,
) {
    suspend fun run() {
        listener.onResult(true, "Restore Success")
    }
}
