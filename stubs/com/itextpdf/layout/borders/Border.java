// Stand-in for iText's Border: a solid line of colour a and width b along one side of a box.
package com.itextpdf.layout.borders;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.DeviceGray;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.properties.TransparentColor;

public class Border {
    public final TransparentColor a;
    public final float b;

    public Border(Color color, float width) {
        this.a = new TransparentColor(color, 1f);
        this.b = width;
    }

    public Border(float width) {
        this(DeviceGray.c, width);
    }

    /** Strokes this border from (x1, y1) to (x2, y2), centred on that line. */
    public void draw(PdfCanvas canvas, float x1, float y1, float x2, float y2) {
        if (b <= 0 || a.a == null) {
            return;
        }
        canvas.z();
        canvas.A(a.a, false);
        canvas.G(b);
        canvas.line(x1, y1, x2, y2);
        canvas.J();
        canvas.y();
    }
}
