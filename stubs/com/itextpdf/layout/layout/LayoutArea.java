// Stand-in for iText's LayoutArea: a rectangle i on a page.
package com.itextpdf.layout.layout;

import com.itextpdf.kernel.geom.Rectangle;

public class LayoutArea {
    public final int pageNumber;
    public final Rectangle i;

    public LayoutArea(int pageNumber, Rectangle bBox) {
        this.pageNumber = pageNumber;
        this.i = bBox;
    }
}
