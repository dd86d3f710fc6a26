/*
 * Tracks which PDF page is showing as a RecyclerView scrolls and keeps the page-number label and
 * status listener in step. onScrolled picks the page, stores it in H0, updates the label and
 * notifies the listener, skipping that work when the visible positions match the last call.
 * onScrollStateChanged posts C0 on the label three seconds after scrolling stops and removes it
 * when scrolling starts again.
 */
package app.pdfviewer

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfRendererView

internal class PdfPageScrollListener(
    private val pdfView: PdfRendererView,
    private val context: Context
) : RecyclerView.OnScrollListener() {

    /**
     * Positions from the previous changed onScrolled call. The start value of -1 equals
     * RecyclerView.NO_POSITION, so a first call on an empty list counts as unchanged.
     */
    private var lastFirstPosition = -1
    private var lastCompletePosition = -1

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        pdfView.pageNo.let { pageNo ->
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                pageNo.postDelayed(pdfView.C0, 3000)
            } else {
                pageNo.removeCallbacks(pdfView.C0)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // This cast throws if the RecyclerView uses any other layout manager type.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

        val completelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        // Positions are unchanged, so only H0 is refreshed; the label and listener are left alone.
        if (firstVisibleItemPosition == lastFirstPosition && completelyVisibleItemPosition == lastCompletePosition) {
            pdfView.H0 = firstVisibleItemPosition
            return
        }

        // Prefer the complete one if available
        val visiblePage = if (completelyVisibleItemPosition != -1) {
            completelyVisibleItemPosition
        } else {
            firstVisibleItemPosition
        }

        pdfView.H0 = visiblePage

        if (visiblePage != -1) {
            pdfView.pageNo.let {
                // The label shows a 1-based number: index 2 of 10 pages passes 3 and 10 as the
                // format arguments.
                it.text = context.getString(2131886374, visiblePage + 1, pdfView.getTotalPageCount())
                it.visibility = View.VISIBLE
                if (visiblePage == 0) {
                    // This posts a new HidePageNoRunnable, which the removeCallbacks on C0 does
                    // not cancel.
                    pdfView.pageNo.postDelayed(HidePageNoRunnable(pdfView), 3000)
                }
            }

            pdfView.getStatusListener()?.run {
                onPageChanged(visiblePage, pdfView.getTotalPageCount())
            }
        }

        // These are stored only after a change, because the early return above skips them.
        lastFirstPosition = firstVisibleItemPosition
        lastCompletePosition = completelyVisibleItemPosition
    }
}
