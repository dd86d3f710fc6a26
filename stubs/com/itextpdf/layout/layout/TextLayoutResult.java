// Stand-in for iText's TextLayoutResult: i tells that the text was split inside a word.
package com.itextpdf.layout.layout;

import com.itextpdf.layout.renderer.IRenderer;

public class TextLayoutResult extends LayoutResult {
    public final boolean i;

    public TextLayoutResult(int status, LayoutArea occupiedArea, IRenderer splitRenderer, IRenderer overflowRenderer, boolean wordSplit) {
        super(status, occupiedArea, splitRenderer, overflowRenderer);
        this.i = wordSplit;
    }
}
