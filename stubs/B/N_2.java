// Stand-in for an R8-merged Runnable under a scrambled name; kind 24 tells the PDF viewer activity
// (a) that the file at path (b) opened (run on its UI thread).
package B;

public class N_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public N_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((com.rajat.pdfviewer.PdfViewerActivity) a).onPdfLoadSuccess((String) b);
        }
    }
}
