// Stand-in for iText's RangeBuilder: a collects the code point ranges (fontrange.CodeRange) of a font.
package com.itextpdf.layout.font;

import java.util.ArrayList;

public class RangeBuilder {
    public final ArrayList a = new ArrayList<>();
}
