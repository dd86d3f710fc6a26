// Stand-in for iText's PdfCanvas: drawing operators on one page, handed to a PDFBox content stream.
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.pdf.tagutils.TagReference;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;

import java.io.IOException;
import java.io.UncheckedIOException;

public class PdfCanvas {
    // Control point distance of a quarter circle drawn as one Bezier curve.
    private static final float KAPPA = 0.5523f;

    private final PDPageContentStream stream;

    public PdfCanvas(PDPageContentStream stream) {
        this.stream = stream;
    }

    private interface Op {
        void run() throws IOException;
    }

    private PdfCanvas op(Op op) {
        try {
            op.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** Opens an artifact sequence (openTag). */
    public PdfCanvas u(CanvasArtifact artifact) {
        return op(() -> stream.beginMarkedContent(COSName.ARTIFACT));
    }

    /** Opens a marked-content sequence for a tag (openTag). */
    public PdfCanvas v(TagReference tag) {
        return op(() -> stream.beginMarkedContent(COSName.getPDFName(tag.role)));
    }

    /** Closes the last opened sequence (closeTag). */
    public PdfCanvas l() {
        return op(stream::endMarkedContent);
    }

    /** Sets the fill (fill true) or stroke colour. */
    public PdfCanvas A(Color color, boolean fill) {
        float[] c = color.rgb();
        return op(() -> {
            if (fill) {
                stream.setNonStrokingColor(c[0], c[1], c[2]);
            } else {
                stream.setStrokingColor(c[0], c[1], c[2]);
            }
        });
    }

    /** Adds a circle path of radius r around (x, y). */
    public PdfCanvas f(float x, float y, float r) {
        float k = r * KAPPA;
        return op(() -> {
            stream.moveTo(x + r, y);
            stream.curveTo(x + r, y + k, x + k, y + r, x, y + r);
            stream.curveTo(x - k, y + r, x - r, y + k, x - r, y);
            stream.curveTo(x - r, y - k, x - k, y - r, x, y - r);
            stream.curveTo(x + k, y - r, x + r, y - k, x + r, y);
            stream.closePath();
        });
    }

    /** Fills the current path. */
    public PdfCanvas n() {
        return op(stream::fill);
    }

    /** Sets the line width. */
    public PdfCanvas G(float width) {
        return op(() -> stream.setLineWidth(width));
    }

    /** Strokes the current path. */
    public PdfCanvas J() {
        return op(stream::stroke);
    }

    /** Saves the graphics state. */
    public PdfCanvas z() {
        return op(stream::saveGraphicsState);
    }

    /** Restores the graphics state. */
    public PdfCanvas y() {
        return op(stream::restoreGraphicsState);
    }

    public PdfCanvas rectangle(float x, float y, float width, float height) {
        return op(() -> stream.addRect(x, y, width, height));
    }

    public PdfCanvas line(float x1, float y1, float x2, float y2) {
        return op(() -> {
            stream.moveTo(x1, y1);
            stream.lineTo(x2, y2);
        });
    }

    /** Sets the fill and stroke opacity, 0..1. */
    public PdfCanvas opacity(float alpha) {
        PDExtendedGraphicsState state = new PDExtendedGraphicsState();
        state.setNonStrokingAlphaConstant(alpha);
        state.setStrokingAlphaConstant(alpha);
        return op(() -> stream.setGraphicsStateParameters(state));
    }

    /** Shows text with its baseline starting at (x, y). */
    public PdfCanvas text(PDFont font, float size, float x, float y, String text) {
        return op(() -> {
            stream.beginText();
            stream.setFont(font, size);
            stream.newLineAtOffset(x, y);
            stream.showText(text);
            stream.endText();
        });
    }

    public PdfCanvas image(PDImageXObject image, float x, float y, float width, float height) {
        return op(() -> stream.drawImage(image, x, y, width, height));
    }

    public void close() {
        op(stream::close);
    }
}
