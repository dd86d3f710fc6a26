// Stand-in for iText's Document: R(element) lays the element out below the previous one and draws
// it, going on to a new page (36pt margins) when it does not fit; close() writes the PDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.element.AbstractElement;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.renderer.DrawContext;
import com.itextpdf.layout.renderer.IRenderer;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Document implements Closeable {
    private static final float MARGIN = 36f;

    private final PdfDocument pdf;
    private final PageSize pageSize;
    private PdfCanvas canvas;
    private int pageNumber;
    private float cursor;
    private boolean pageEmpty;
    private boolean closed;

    public Document(PdfDocument pdf, PageSize pageSize) {
        this.pdf = pdf;
        this.pageSize = pageSize;
    }

    private void newPage() {
        if (canvas != null) {
            canvas.close();
        }
        PDPage page = new PDPage(new PDRectangle(pageSize.r, pageSize.s));
        pdf.getPdDocument().addPage(page);
        try {
            canvas = new PdfCanvas(new PDPageContentStream(pdf.getPdDocument(), page));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pageNumber++;
        cursor = pageSize.s - MARGIN;
        pageEmpty = true;
    }

    /** Adds an element (add). */
    public Document R(AbstractElement<?> element) {
        if (canvas == null) {
            newPage();
        }
        IRenderer renderer = element.createRendererSubtree();
        while (renderer != null) {
            Rectangle free = new Rectangle(MARGIN, MARGIN, pageSize.r - 2 * MARGIN, cursor - MARGIN);
            LayoutResult result = renderer.I(new LayoutContext(new LayoutArea(pageNumber, free), pdf, pageEmpty));
            if (result.a == LayoutResult.NOTHING) {
                // Here the element is dropped without any warning, unlike iText, which logs that
                // the element does not fit and then places it by force.
                if (pageEmpty) {
                    // Not even an empty page holds it: it is left out rather than looping.
                    return this;
                }
                newPage();
                continue;
            }
            IRenderer laidOut = result.c != null ? result.c : renderer;
            laidOut.a(new DrawContext(pdf, canvas, false));
            cursor = result.b.i.i;
            pageEmpty = false;
            renderer = null;
            if (result.a == LayoutResult.PARTIAL) {
                newPage();
                renderer = result.d;
            }
        }
        return this;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (canvas == null) {
            newPage();
        }
        canvas.close();
        pdf.close();
    }
}
