// Stand-in for iText's PdfStream: a stream object; c is its indirect reference (read by log messages).
package com.itextpdf.kernel.pdf;

public class PdfStream {
    public PdfIndirectReference c;
}
