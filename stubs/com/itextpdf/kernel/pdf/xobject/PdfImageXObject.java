// Stand-in for iText's PdfImageXObject: a raster image; its size in points is its size in pixels.
package com.itextpdf.kernel.pdf.xobject;

import com.itextpdf.io.image.ImageData;

public class PdfImageXObject extends PdfXObject {
    public final ImageData data;

    public PdfImageXObject(ImageData data) {
        this.data = data;
    }

    @Override
    public float getWidth() {
        return data.getWidth();
    }

    @Override
    public float getHeight() {
        return data.getHeight();
    }
}
