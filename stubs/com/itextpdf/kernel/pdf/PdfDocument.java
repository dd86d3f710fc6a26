// Stand-in for iText's PdfDocument: holds the PDFBox document and the per-document fonts and images.
package com.itextpdf.kernel.pdf;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.tagutils.TagStructureContext;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class PdfDocument implements java.io.Closeable {
    // Unicode fonts for text the standard fonts cannot encode (currency signs, non-Latin scripts).
    private static final String[] REGULAR_FALLBACKS = {
            "/system/fonts/NotoSans-Regular.ttf", "/system/fonts/Roboto-Regular.ttf", "/system/fonts/DroidSans.ttf",
            "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf",
            "/usr/share/fonts/truetype/liberation/LiberationSans-Regular.ttf"};
    private static final String[] BOLD_FALLBACKS = {
            "/system/fonts/NotoSans-Bold.ttf", "/system/fonts/Roboto-Bold.ttf", "/system/fonts/DroidSans-Bold.ttf",
            "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf",
            "/usr/share/fonts/truetype/liberation/LiberationSans-Bold.ttf"};

    private final PdfWriter writer;
    private final PDDocument document = new PDDocument();
    private final Map<PdfFont, PDFont> fonts = new HashMap<>();
    private final Map<Boolean, PDFont> fallbacks = new HashMap<>();
    private final Map<ImageData, PDImageXObject> images = new HashMap<>();
    private final TagStructureContext tagStructure = new TagStructureContext();
    private boolean closed;

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    public PDDocument getPdDocument() {
        return document;
    }

    /** The tag structure (p() in the callers); this stand-in writes untagged PDF. */
    public TagStructureContext p() {
        // This context exists even though the document is never tagged, unlike iText, whose
        // getTagStructureContext throws for an untagged document.
        return tagStructure;
    }

    public PDFont font(PdfFont font) {
        return fonts.computeIfAbsent(font, f -> f.load(document));
    }

    /** A Unicode font on this machine, or null when there is none. */
    public PDFont fallbackFont(boolean bold) {
        if (!fallbacks.containsKey(bold)) {
            PDFont found = null;
            for (String path : bold ? BOLD_FALLBACKS : REGULAR_FALLBACKS) {
                File file = new File(path);
                if (file.isFile()) {
                    try {
                        found = PDType0Font.load(document, file);
                        break;
                    } catch (IOException ignored) {
                        // try the next candidate
                    }
                }
            }
            if (found == null && bold) {
                found = fallbackFont(false);
            }
            fallbacks.put(bold, found);
        }
        return fallbacks.get(bold);
    }

    public PDImageXObject image(ImageData data) {
        return images.computeIfAbsent(data, d -> {
            try {
                return PDImageXObject.createFromByteArray(document, d.getData(), "image");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** Writes the PDF to the writer's stream and closes both. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            // Nothing reaches the file before this point, because the whole PDF is held in the
            // PDFBox document until close; iText's writer can flush pages while the document is
            // still open.
            document.save(writer.out);
            document.close();
            writer.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
