// Stand-in for the PDF viewer library's PdfViewerActivity (no plain jar serves it): the activity
// that shows a PdfRendererView; onPdfLoadSuccess records the file that opened.
package com.rajat.pdfviewer;

public class PdfViewerActivity extends androidx.appcompat.app.AppCompatActivity {
    public String loadedPath;

    public void onPdfLoadSuccess(String absolutePath) {
        loadedPath = absolutePath;
    }
}
