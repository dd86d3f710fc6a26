// Stand-in for iText's RadioRenderer (a radio button of a form); F0 is the colour of its dot.
package com.itextpdf.forms.form.renderer;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.colors.DeviceGray;
import com.itextpdf.layout.element.AbstractElement;
import com.itextpdf.layout.renderer.BlockRenderer;
import com.itextpdf.layout.renderer.IRenderer;

public class RadioRenderer extends BlockRenderer {
    public static final Color F0 = DeviceGray.c;

    public RadioRenderer(AbstractElement<?> element) {
        super(element);
    }

    @Override
    public IRenderer q() {
        return new RadioRenderer((AbstractElement<?>) r);
    }
}
