// Stand-in for iText's PdfFontFactory: b(name) gives a standard PDF font ("Helvetica-Bold"...) or,
// for a path to a .ttf/.otf file, that font embedded.
package com.itextpdf.kernel.font;

import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.File;

public final class PdfFontFactory {
    private PdfFontFactory() {}

    public static PdfFont b(String name) {
        if (Standard14Fonts.containsName(name)) {
            return new PdfFont(name, null);
        }
        if (new File(name).isFile()) {
            return new PdfFont(new File(name).getName(), name);
        }
        throw new IllegalArgumentException("Font not found: " + name);
    }
}
