// Stand-in for iText's Color: an RGB colour, components 0..1, drawn through PDFBox.
package com.itextpdf.kernel.colors;

public class Color {
    final float red;
    final float green;
    final float blue;

    protected Color(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public float[] rgb() {
        return new float[]{red, green, blue};
    }
}
