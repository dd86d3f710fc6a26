// Stand-in for iText's Background: the fill colour a behind an element.
package com.itextpdf.layout.properties;

import com.itextpdf.kernel.colors.Color;

public class Background {
    public final TransparentColor a;

    public Background(Color color) {
        this(color, 1f);
    }

    public Background(Color color, float opacity) {
        this.a = new TransparentColor(color, opacity);
    }
}
