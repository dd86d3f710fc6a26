// Stand-in for iText's Paragraph: text laid out in lines, with 4pt margins above and below.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.ParagraphRenderer;

public class Paragraph extends BlockElement<Paragraph> {
    public Paragraph() {
    }

    public Paragraph(String text) {
        r.add(new Text(text));
    }

    @Override
    public Object getDefaultProperty(int property) {
        if (property == Property.MARGIN_TOP || property == Property.MARGIN_BOTTOM) {
            return 4f;
        }
        return super.getDefaultProperty(property);
    }

    @Override
    public IRenderer Q() {
        return new ParagraphRenderer(this);
    }
}
