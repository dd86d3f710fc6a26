// Stand-in for iText's TextRenderer: one piece of text on one line. I() takes what fits in the
// width (breaking after a word, or inside a word when the line is empty) and hands the rest on
// as a copy made by j1; y1() draws the text.
package com.itextpdf.layout.renderer;

import com.itextpdf.io.font.otf.GlyphLine;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.DeviceGray;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.layout.TextLayoutResult;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.TransparentColor;

import java.io.IOException;
import java.io.UncheckedIOException;

public class TextRenderer extends AbstractRenderer {
    /** Line height as a multiple of the font size. */
    public static final float LEADING = 1.2f;
    /** Baseline height above the bottom of the line box, as a multiple of the font size. */
    public static final float DESCENT = 0.3f;
    private static final PdfFont DEFAULT_FONT = PdfFontFactory.b("Helvetica");

    private String text;
    private PdfFont font;
    private DrawContext drawContext;

    public TextRenderer(Text element) {
        this(element, element.getText());
    }

    public TextRenderer(Text element, String content) {
        super(element);
        this.text = content == null ? "" : content;
    }

    public PdfFont font() {
        if (font != null) {
            return font;
        }
        Object value = w(Property.FONT);
        return value instanceof PdfFont ? (PdfFont) value : DEFAULT_FONT;
    }

    public float fontSize() {
        Object value = w(Property.FONT_SIZE);
        return value instanceof Number ? ((Number) value).floatValue() : 12f;
    }

    /** Sets the text and font (setText). */
    public void v1(GlyphLine line, PdfFont font) {
        this.text = line.text;
        this.font = font;
    }

    /** A renderer of the same element for other text (createCopy). */
    public TextRenderer j1(GlyphLine line, PdfFont font) {
        TextRenderer copy = new TextRenderer((Text) r);
        copy.v1(line, font);
        return copy;
    }

    private TextRenderer piece(String content, PdfFont pieceFont) {
        TextRenderer copy = j1(new GlyphLine(content), pieceFont);
        copy.setParent(parent);
        return copy;
    }

    /** The widest word. */
    @Override
    public float minWidth(PdfDocument pdf) {
        float width = 0;
        for (String word : text.split("\\s+")) {
            width = Math.max(width, font().width(pdf, word, fontSize()));
        }
        return width;
    }

    private void occupy(LayoutContext context, float width) {
        float height = fontSize() * LEADING;
        Rectangle area = context.a.i;
        Z = new LayoutArea(context.a.pageNumber, new Rectangle(area.c, area.top() - height, width, height));
    }

    @Override
    public LayoutResult I(LayoutContext context) {
        PdfFont usedFont = font();
        float size = fontSize();
        PdfDocument pdf = context.pdf;
        // A little slack, so that text measured as exactly the width still fits after rounding.
        float available = context.a.i.r + 0.01f;
        int newline = text.indexOf('\n');
        String line = newline >= 0 ? text.substring(0, newline) : text;
        String rest = newline >= 0 ? text.substring(newline + 1) : null;
        float lineWidth = usedFont.width(pdf, line, size);
        if (lineWidth <= available) {
            if (rest == null) {
                occupy(context, lineWidth);
                return new TextLayoutResult(LayoutResult.FULL, Z, this, null, false);
            }
            TextRenderer head = piece(line, usedFont);
            head.occupy(context, lineWidth);
            if (rest.isEmpty()) {
                return new TextLayoutResult(LayoutResult.FULL, head.Z, head, null, false);
            }
            return new TextLayoutResult(LayoutResult.PARTIAL, head.Z, head, piece(rest, usedFont), false);
        }
        // The longest run of whole words that fits.
        int breakAt = -1;
        for (int k = line.indexOf(' '); k >= 0; k = line.indexOf(' ', k + 1)) {
            if (k > 0 && usedFont.width(pdf, line.substring(0, k), size) <= available) {
                breakAt = k;
            } else if (k > 0) {
                break;
            }
        }
        String headText;
        String tailText;
        boolean wordSplit = false;
        if (breakAt > 0) {
            headText = line.substring(0, breakAt);
            tailText = line.substring(breakAt + 1).replaceFirst("^ +", "");
        } else if (!context.forced) {
            return new TextLayoutResult(LayoutResult.NOTHING, null, null, this, false);
        } else {
            // Nothing else is on the line: split the word, keeping at least one character.
            int n = Character.charCount(line.codePointAt(0));
            while (n < line.length()) {
                int next = n + Character.charCount(line.codePointAt(n));
                if (usedFont.width(pdf, line.substring(0, next), size) > available) {
                    break;
                }
                n = next;
            }
            headText = line.substring(0, n);
            tailText = line.substring(n);
            wordSplit = true;
        }
        TextRenderer head = piece(headText, usedFont);
        head.occupy(context, usedFont.width(pdf, headText, size));
        String overflowText = rest == null ? tailText : tailText + "\n" + rest;
        return new TextLayoutResult(LayoutResult.PARTIAL, head.Z, head, piece(overflowText, usedFont), wordSplit);
    }

    @Override
    public void a(DrawContext context) {
        if (Z == null) {
            return;
        }
        drawContext = context;
        b0(context);
        y1();
    }

    /** Draws the glyphs at the occupied area's baseline. */
    public void y1() {
        if (drawContext == null || text.isEmpty()) {
            return;
        }
        PdfCanvas canvas = drawContext.b;
        float size = fontSize();
        Object colorValue = w(Property.FONT_COLOR);
        Color color = DeviceGray.c;
        float opacity = 1f;
        if (colorValue instanceof TransparentColor && ((TransparentColor) colorValue).a != null) {
            color = ((TransparentColor) colorValue).a;
            opacity = ((TransparentColor) colorValue).opacity;
        }
        canvas.z();
        if (opacity < 1f) {
            canvas.opacity(opacity);
        }
        canvas.A(color, true);
        float x = Z.i.c;
        float baseline = Z.i.i + DESCENT * size;
        for (PdfFont.Run run : font().runs(drawContext.a, text)) {
            canvas.text(run.font, size, x, baseline, run.text);
            try {
                x += run.font.getStringWidth(run.text) / 1000f * size;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        canvas.y();
    }

    @Override
    public IRenderer q() {
        return new TextRenderer((Text) r);
    }
}
