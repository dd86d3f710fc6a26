package app.invoice2

import app.model.ItemEntry

private suspend fun FirstItemTitleCoroutine(
    loadExportFile: suspend (String) -> Unit,
    reportData: List<*>,
) {
    // Throws on an empty list or a non-ItemEntry first element; a null name becomes "".
    val title = (reportData[0] as ItemEntry).item.name() ?: ""
    loadExportFile(title)
}
