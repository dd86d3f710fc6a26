// Stand-in for the PDF viewer library's PdfRendererCore under a scrambled name: the document that
// the viewer's pages are rendered from (Android's PdfRenderer over the opened file).
package P;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;

public class d_2 {
    public final Context context;
    public final PdfRenderer renderer;

    public d_2(Context context, ParcelFileDescriptor file) {
        this.context = context;
        try {
            this.renderer = new PdfRenderer(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPageCount() {
        return renderer.getPageCount();
    }
}
