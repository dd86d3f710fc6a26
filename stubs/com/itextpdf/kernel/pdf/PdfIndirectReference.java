// Stand-in for iText's PdfIndirectReference: object number r, generation number s.
package com.itextpdf.kernel.pdf;

public class PdfIndirectReference {
    public final int r;
    public final int s;

    public PdfIndirectReference(int objNr, int genNr) {
        this.r = objNr;
        this.s = genNr;
    }
}
