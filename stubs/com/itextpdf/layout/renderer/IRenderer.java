// Stand-in for iText's IRenderer: lays out an element (I), draws it (a), gives a fresh renderer
// for the rest of it (q) and reads its properties (w).
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;

public interface IRenderer {
    LayoutResult I(LayoutContext context);

    void a(DrawContext context);

    IRenderer q();

    Object w(int property);

    void addChild(IRenderer child);

    void setParent(IRenderer parent);

    LayoutArea getOccupiedArea();

    /** The narrowest width this renderer can be laid out in without splitting words. */
    float minWidth(PdfDocument pdf);

    /** Moves this renderer and its children after layout. */
    void move(float dx, float dy);
}
