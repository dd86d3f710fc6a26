// Stand-in for iText's FontSet: the fonts a FontProvider knows: standard font names and font files.
package com.itextpdf.layout.font;

import java.util.ArrayList;
import java.util.List;

public class FontSet {
    private final List<String> standardFonts = new ArrayList<>();
    private final List<byte[]> fontPrograms = new ArrayList<>();

    public boolean addStandardFont(String name) {
        return !standardFonts.contains(name) && standardFonts.add(name);
    }

    public boolean addFontProgram(byte[] program) {
        return program != null && fontPrograms.add(program);
    }
}
