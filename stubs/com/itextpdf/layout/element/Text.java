// Stand-in for iText's Text: a run of text inside a paragraph.
package com.itextpdf.layout.element;

import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.TextRenderer;

public class Text extends AbstractElement<Text> {
    private final String text;

    public Text(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public IRenderer Q() {
        return new TextRenderer(this);
    }
}
