package com.itextpdf.svg.renderers;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.renderer.DrawContext;
import com.itextpdf.layout.renderer.ImageRenderer;
import com.itextpdf.svg.element.SvgImage;
import com.itextpdf.svg.xobject.SvgImageXObject;

/**
 * Renderer for an {@link SvgImage}, whose image wraps an {@link SvgImageXObject}.
 */
public class SvgImageRenderer extends ImageRenderer {

    /**
     * Creates an SvgImageRenderer from its corresponding layout object.
     *
     * @param image the {@link Image} which is drawn by this renderer
     */
    public SvgImageRenderer(Image image) {
        super(image);
    }

    @Override
    public final void a(DrawContext drawContext) {
        ((SvgImageXObject) (Object) ((SvgImage) this.r).Z).getClass();
        throw null;
    }

    /**
     * The casts throw ClassCastException if this renderer wraps a plain Image or if Z is not an
     * SvgImageXObject. A null Z throws NullPointerException at getClass. Layout itself is the
     * inherited one.
     */
    @Override
    public final LayoutResult I(LayoutContext layoutContext) {
        Image image = (SvgImage) this.r;
        Rectangle area = layoutContext.a.i;
        ((SvgImageXObject) (Object) image.Z).getClass();
        ((SvgImageXObject) (Object) image.Z).getClass();
        return super.I(layoutContext);
    }
}
