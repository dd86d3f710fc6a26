/*
 * Passes title straight to loadExportFile and returns when it completes.
 */
package app.invoice2

private suspend fun StringForwardCoroutine(
    loadExportFile: suspend (String) -> Unit,
    title: String
) {
    loadExportFile(title)
}
