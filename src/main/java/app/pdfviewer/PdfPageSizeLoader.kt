/*
 * Looks up one PDF page's size on the IO dispatcher and hands it to a PageSizeTarget on the main
 * dispatcher. If the lookup returns null, it falls back to a size of 1 by 1.
 */
package app.pdfviewer

import android.util.Size
import app.layout.PageSizeTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPageSizeLoader(
    private val source: PdfPageSource,
    private val pageIndex: Int,
    private val target: PageSizeTarget,
) {
    suspend fun load() {

        val request = PageRequest(
            source,
            pageIndex,
            4
        )

        val size = withContext(Dispatchers.IO) {
            loadPageSize(source, pageIndex, request)
        } ?: Size(1, 1)

        withContext(Dispatchers.Main) {
            renderPageSize(target, size)
        }
    }
}
