// Stand-in for iText's PdfWriter: the output file; the PDF is written into it when the document closes.
package com.itextpdf.kernel.pdf;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class PdfWriter implements Closeable {
    final OutputStream out;
    private boolean closed;

    public PdfWriter(File file) {
        try {
            this.out = new FileOutputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            out.close();
        }
    }
}
