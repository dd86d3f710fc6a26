// Stand-in for iText's LayoutResult: status a (FULL, PARTIAL, NOTHING), occupied area b, the part
// laid out c and the part left over for the next area d.
package com.itextpdf.layout.layout;

import com.itextpdf.layout.renderer.IRenderer;

public class LayoutResult {
    public static final int FULL = 1;
    public static final int PARTIAL = 2;
    public static final int NOTHING = 3;

    public final int a;
    public final LayoutArea b;
    public final IRenderer c;
    public final IRenderer d;

    public LayoutResult(int status, LayoutArea occupiedArea, IRenderer splitRenderer, IRenderer overflowRenderer) {
        this.a = status;
        this.b = occupiedArea;
        this.c = splitRenderer;
        this.d = overflowRenderer;
    }
}
