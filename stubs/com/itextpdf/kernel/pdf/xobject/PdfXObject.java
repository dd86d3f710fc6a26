// Stand-in for iText's PdfXObject: something an Image element draws.
package com.itextpdf.kernel.pdf.xobject;

public abstract class PdfXObject {
    public abstract float getWidth();

    public abstract float getHeight();
}
