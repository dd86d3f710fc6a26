// Stand-in for iText's AbstractElement: an element with child elements r; Q() makes its renderer.
package com.itextpdf.layout.element;

import com.itextpdf.layout.ElementPropertyContainer;
import com.itextpdf.layout.renderer.IRenderer;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractElement<T extends AbstractElement<T>> extends ElementPropertyContainer<T> {
    public final List<AbstractElement<?>> r = new ArrayList<>();

    /** A new renderer for this element alone (makeNewRenderer). */
    public abstract IRenderer Q();

    /** This element's renderer with renderers of all its children below it. */
    public IRenderer createRendererSubtree() {
        IRenderer renderer = Q();
        for (AbstractElement<?> child : r) {
            renderer.addChild(child.createRendererSubtree());
        }
        return renderer;
    }
}
