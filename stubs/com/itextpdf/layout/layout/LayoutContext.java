// Stand-in for iText's LayoutContext: the area a that is free for a renderer, the document whose
// fonts measure text, and whether the renderer must place something even if it does not fit
// (the area is a whole empty page, or an empty line).
package com.itextpdf.layout.layout;

import com.itextpdf.kernel.pdf.PdfDocument;

public class LayoutContext {
    public final LayoutArea a;
    public final PdfDocument pdf;
    public final boolean forced;

    public LayoutContext(LayoutArea area, PdfDocument pdf, boolean forced) {
        this.a = area;
        this.pdf = pdf;
        this.forced = forced;
    }
}
