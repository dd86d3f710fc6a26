// Stand-in for iText's GlyphLine: the characters a text renderer lays out (no glyph shaping here).
package com.itextpdf.io.font.otf;

public class GlyphLine {
    public final String text;

    public GlyphLine(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
