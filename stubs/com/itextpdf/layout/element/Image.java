// Stand-in for iText's Image: a picture Z; R fits it into a box keeping its proportions, T and S
// set width and height in points.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;
import com.itextpdf.kernel.pdf.xobject.PdfImageXObject;
import com.itextpdf.kernel.pdf.xobject.PdfXObject;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.ImageRenderer;

public class Image extends AbstractElement<Image> {
    public PdfXObject Z;

    protected Image() {
    }

    public Image(ImageData data) {
        this.Z = new PdfImageXObject(data);
    }

    /** Scales to fit width by height, keeping the proportions. */
    public Image R(float width, float height) {
        float iw = Z == null ? width : Z.getWidth();
        float ih = Z == null ? height : Z.getHeight();
        float ratio = (iw <= 0 || ih <= 0) ? 1f : Math.min(width / iw, height / ih);
        T(iw * ratio);
        S(ih * ratio);
        return this;
    }

    public Image T(float width) {
        setProperty(Property.WIDTH, UnitValue.b(width));
        return this;
    }

    public Image S(float height) {
        setProperty(Property.HEIGHT, UnitValue.b(height));
        return this;
    }

    /** Width and height in points: as set, or in proportion to the one set, or the picture's own. */
    public float[] size() {
        float iw = Z == null ? 0 : Z.getWidth();
        float ih = Z == null ? 0 : Z.getHeight();
        UnitValue w = (UnitValue) getOwnProperty(Property.WIDTH);
        UnitValue h = (UnitValue) getOwnProperty(Property.HEIGHT);
        if (w != null && h != null) {
            return new float[]{w.value, h.value};
        }
        if (w != null) {
            return new float[]{w.value, iw > 0 ? ih * w.value / iw : w.value};
        }
        if (h != null) {
            return new float[]{ih > 0 ? iw * h.value / ih : h.value, h.value};
        }
        return new float[]{iw, ih};
    }

    @Override
    public IRenderer Q() {
        return new ImageRenderer(this);
    }
}
