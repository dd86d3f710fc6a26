// Stand-in for iText's Div: a box whose children are stacked top to bottom; Y adds one.
package com.itextpdf.layout.element;

import com.itextpdf.layout.renderer.BlockRenderer;
import com.itextpdf.layout.renderer.IRenderer;

public class Div extends BlockElement<Div> {
    public Div Y(AbstractElement<?> element) {
        r.add(element);
        return this;
    }

    @Override
    public IRenderer Q() {
        return new BlockRenderer(this);
    }
}
