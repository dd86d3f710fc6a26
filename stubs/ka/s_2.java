// Stand-in for the PDF viewer's R8-merged Runnable under a scrambled name: kinds 0 and 2 show the
// page indicator ("1 of N"), kind 1 hides it again.
package ka;

import android.view.View;

public class s_2 implements Runnable {
    public final com.rajat.pdfviewer.PdfRendererView view;
    public final int kind;

    public s_2(com.rajat.pdfviewer.PdfRendererView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (view.i == null) {
            return;
        }
        if (kind == 1) {
            view.i.setVisibility(View.GONE);
        } else {
            int pages = view.s == null ? 0 : view.s.getItemCount();
            view.i.setText(pages == 0 ? "" : "1 of " + pages);
            view.i.setVisibility(pages == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
