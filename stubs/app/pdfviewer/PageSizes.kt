// Stand-in for the PDF viewer library's page size lookup (the names PdfPageSizeLoader calls): the
// document is the renderer core P.d_2, a page's size is read from Android's PdfRenderer.
package app.pdfviewer

import android.util.Size
import app.layout.PageSizeTarget

typealias PdfPageSource = P.d_2

/** A request for one page of a document; kind tells what is wanted of it (the loader asks 4, its size). */
class PageRequest(val source: PdfPageSource, val pageIndex: Int, val kind: Int)

/** The page's size in points, or null when the document has no such page. */
fun loadPageSize(source: PdfPageSource, pageIndex: Int, request: PageRequest): Size? {
    val renderer = source.renderer
    // PdfRenderer keeps one page open at a time.
    synchronized(renderer) {
        if (pageIndex !in 0 until renderer.pageCount) return null
        return renderer.openPage(pageIndex).use { Size(it.width, it.height) }
    }
}

fun renderPageSize(target: PageSizeTarget, size: Size) = target.onPageSize(size)
