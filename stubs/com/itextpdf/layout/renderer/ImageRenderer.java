// Stand-in for iText's ImageRenderer: places an image at its size (shrunk to the width when wider)
// and aligned by HorizontalAlignment; draws it with PDFBox.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.xobject.PdfImageXObject;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.Property;

import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

/**
 * Sizes an image from Image.size, scales it down to the width, or to the height when forced, and
 * places it by HorizontalAlignment; drawing paints only the background and the picture, while
 * iText also draws an image's borders.
 */
public class ImageRenderer extends AbstractRenderer {

    public ImageRenderer(Image image) {
        super(image);
    }

    @Override
    public LayoutResult I(LayoutContext context) {
        Rectangle area = context.a.i;
        float[] size = ((Image) r).size();
        float width = size[0];
        float height = size[1];
        if (width > area.r && width > 0) {
            height = height * area.r / width;
            width = area.r;
        }
        if (height > area.s) {
            if (!context.forced) {
                return new LayoutResult(LayoutResult.NOTHING, null, null, this);
            }
            // Taller than a whole empty page: shrink it to the page.
            width = area.s > 0 ? width * area.s / height : width;
            height = Math.max(0, area.s);
        }
        Object alignment = w(Property.HORIZONTAL_ALIGNMENT);
        float free = area.r - width;
        float x = area.c + (alignment == HorizontalAlignment.CENTER ? free / 2 : alignment == HorizontalAlignment.RIGHT ? free : 0);
        Z = new LayoutArea(context.a.pageNumber, new Rectangle(x, area.top() - height, width, height));
        return new LayoutResult(LayoutResult.FULL, Z, this, null);
    }

    @Override
    public float minWidth(PdfDocument pdf) {
        return ((Image) r).size()[0];
    }

    @Override
    public void a(DrawContext context) {
        if (Z == null) {
            return;
        }
        b0(context);
        Image image = (Image) r;
        if (image.Z instanceof PdfImageXObject && Z.i.r > 0 && Z.i.s > 0) {
            PDImageXObject picture;
            try {
                picture = context.a.image(((PdfImageXObject) image.Z).data);
            } catch (RuntimeException e) {
                // A picture PDFBox cannot decode leaves its place empty rather than losing the document.
                return;
            }
            context.b.image(picture, Z.i.c, Z.i.i, Z.i.r, Z.i.s);
        }
    }

    @Override
    public IRenderer q() {
        return new ImageRenderer((Image) r);
    }
}
