// Stand-in for the PDF viewer library's receiver of a page's size (a page view sizes itself to it).
package app.layout

import android.util.Size

fun interface PageSizeTarget {
    fun onPageSize(size: Size)
}
