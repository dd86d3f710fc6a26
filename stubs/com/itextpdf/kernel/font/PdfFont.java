// Stand-in for iText's PdfFont: a standard PDF font (or a font file) named by the app; text it
// cannot encode is drawn with a Unicode font of the machine, or as '?' when there is none.
package com.itextpdf.kernel.font;

import com.itextpdf.kernel.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Names a font and, through load, gives the PDFBox font for a document: a font file loaded as
 * Type0 when a path is set, otherwise a standard 14 font. runs splits text into pieces that one
 * font each can draw. It turns tabs into spaces, drops other control characters, and uses the
 * document's fallback font, or '?', for code points the main font cannot encode; width sums the
 * pieces.
 */
public class PdfFont {
    /** A piece of text and the font that draws it. */
    public static final class Run {
        public final PDFont font;
        public final String text;

        Run(PDFont font, String text) {
            this.font = font;
            this.text = text;
        }
    }

    private static final Map<String, Boolean> ENCODABLE = new ConcurrentHashMap<>();

    private final String name;
    private final String path;

    PdfFont(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public boolean isBold() {
        return name.toLowerCase().contains("bold");
    }

    public PDFont load(PDDocument document) {
        try {
            if (path != null) {
                return PDType0Font.load(document, new File(path));
            }
            return new PDType1Font(Standard14Fonts.getMappedFontName(name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean canEncode(PDFont font, int codePoint) {
        String key = font.getName() + ':' + codePoint;
        Boolean known = ENCODABLE.get(key);
        if (known == null) {
            try {
                font.encode(new String(Character.toChars(codePoint)));
                known = true;
            } catch (IllegalArgumentException | IOException e) {
                known = false;
            }
            // Embedded fonts differ per file, so only the standard fonts' answers are kept.
            if (font instanceof PDType1Font) {
                ENCODABLE.put(key, known);
            }
        }
        return known;
    }

    /** Splits text into runs of one font each. */
    public List<Run> runs(PdfDocument document, String text) {
        PDFont main = document.font(this);
        List<Run> runs = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        PDFont currentFont = null;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == '\t') {
                cp = ' ';
            } else if (Character.isISOControl(cp)) {
                continue;
            }
            PDFont use = main;
            String piece = new String(Character.toChars(cp));
            if (!canEncode(main, cp)) {
                PDFont fallback = document.fallbackFont(isBold());
                if (fallback != null && canEncode(fallback, cp)) {
                    use = fallback;
                } else {
                    piece = "?";
                }
            }
            if (use != currentFont && current.length() > 0) {
                runs.add(new Run(currentFont, current.toString()));
                current.setLength(0);
            }
            currentFont = use;
            current.append(piece);
        }
        if (current.length() > 0) {
            runs.add(new Run(currentFont, current.toString()));
        }
        return runs;
    }

    /** Width of text in points at the given size. */
    public float width(PdfDocument document, String text, float size) {
        float width = 0;
        for (Run run : runs(document, text)) {
            try {
                width += run.font.getStringWidth(run.text) / 1000f * size;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfFont && ((PdfFont) o).name.equals(name) && Objects.equals(((PdfFont) o).path, path);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
