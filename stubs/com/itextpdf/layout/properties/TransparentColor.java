// Stand-in for iText's TransparentColor: a colour a with an opacity.
package com.itextpdf.layout.properties;

import com.itextpdf.kernel.colors.Color;

public class TransparentColor {
    public final Color a;
    public final float opacity;

    public TransparentColor(Color color, float opacity) {
        this.a = color;
        this.opacity = opacity;
    }
}
