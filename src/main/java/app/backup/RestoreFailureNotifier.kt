/*
 * When run, calls the callback directly with false and "Restore Fail".
 */
package app.backup

class RestoreFailureNotifier(
    private val callback: suspend (Boolean, String) -> Unit,
) {
    suspend fun run() {
        callback(false, "Restore Fail")
    }
}
