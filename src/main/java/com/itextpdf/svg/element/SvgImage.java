/*
 * Image element whose Q method returns a new SvgImageRenderer bound to this image.
 */
package com.itextpdf.svg.element;

import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.svg.renderers.SvgImageRenderer;

public class SvgImage extends Image {

    @Override
    public final IRenderer Q() {
        return new SvgImageRenderer(this);
    }

}
