package com.itextpdf.svg.xobject;

import com.itextpdf.kernel.pdf.xobject.PdfFormXObject;

/**
 * A PDF FormXObject that is handed to the renderer of an SVG image.
 */
public class SvgImageXObject extends PdfFormXObject {

    /**
     * Only subclasses and code in this package can create an instance.
     */
    protected SvgImageXObject() {
        super(null);
    }
}
