/*
 * When run, reports a failed restore by passing false and "Restore Fail" to listener.onResult.
 */
package app.backup

class RestoreFailureCoroutine(
    private val listener: suspend (Boolean, String) -> Unit,
) {
    suspend fun run() {
        listener.onResult(false, "Restore Fail")
    }
}
