// The report cell builders under the class name and compiled default-argument names that the
// payment table builder calls; they hand on to app.report.PdfReportsKt.
package M4;

import app.theme.ThemeColor;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.properties.TextAlignment;

public final class PdfReportsKt {
    private PdfReportsKt() {
    }

    public static Cell createCell$default(String text, TextAlignment alignment, float paddingTop, float paddingBottom,
                                          float paddingLeft, float paddingRight, int mask) {
        return app.report.PdfReportsKt.createCell(text, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight, mask);
    }

    public static Cell createColoredCell$default(String text, TextAlignment alignment, float paddingTop, float paddingBottom,
                                                 float paddingLeft, float paddingRight, ThemeColor colors, int mask) {
        return app.report.PdfReportsKt.createColoredCell(text, alignment, paddingTop, paddingBottom, paddingLeft, paddingRight, colors, mask);
    }
}
