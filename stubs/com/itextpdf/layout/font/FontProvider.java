// Stand-in for iText's FontProvider: collects fonts into a FontSet; a adds a standard PDF font
// by name, b a font file's bytes.
package com.itextpdf.layout.font;

import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public class FontProvider {
    protected final FontSet fontSet;
    protected final String defaultFontFamily;

    public FontProvider(FontSet fontSet, String defaultFontFamily) {
        this.fontSet = fontSet;
        this.defaultFontFamily = defaultFontFamily;
    }

    public boolean a(String standardFontName) {
        return Standard14Fonts.containsName(standardFontName) && fontSet.addStandardFont(standardFontName);
    }

    /** Adds a font program; the encoding is not used by this stand-in. */
    public boolean b(byte[] fontProgram, String encoding) {
        return fontSet.addFontProgram(fontProgram);
    }
}
