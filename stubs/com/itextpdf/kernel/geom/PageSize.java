// Stand-in for iText's PageSize: a page rectangle at the origin; Z is A4 portrait.
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {
    public static final PageSize Z = new PageSize(595f, 842f);

    public PageSize(float width, float height) {
        super(0, 0, width, height);
    }
}
