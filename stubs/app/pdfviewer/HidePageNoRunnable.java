// Stand-in for the PDF viewer library's task that hides the page indicator (its PdfRendererView
// posts it a few seconds after the first page shows).
package app.pdfviewer;

import android.view.View;
import com.rajat.pdfviewer.PdfRendererView;

public final class HidePageNoRunnable implements Runnable {
    private final PdfRendererView pdfView;

    public HidePageNoRunnable(PdfRendererView pdfView) {
        this.pdfView = pdfView;
    }

    @Override
    public void run() {
        if (pdfView.getPageNo() != null) {
            pdfView.getPageNo().setVisibility(View.GONE);
        }
    }
}
