// Stand-in for iText's PdfFormXObject: a form of the given bounding box (null means empty).
package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.kernel.geom.Rectangle;

public class PdfFormXObject extends PdfXObject {
    public final Rectangle bBox;

    public PdfFormXObject(Rectangle bBox) {
        this.bBox = bBox;
    }

    @Override
    public float getWidth() {
        return bBox == null ? 0 : bBox.r;
    }

    @Override
    public float getHeight() {
        return bBox == null ? 0 : bBox.s;
    }
}
