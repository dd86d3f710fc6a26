// Stand-in for iText's BlockElement: margins (T top, S bottom), paddings (V), size (U height,
// W and X width) and borders (K) of a box.
package com.itextpdf.layout.element;

import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;

public abstract class BlockElement<T extends BlockElement<T>> extends AbstractElement<T> {

    public T T(float margin) {
        setProperty(Property.MARGIN_TOP, margin);
        return self();
    }

    public T S(float margin) {
        setProperty(Property.MARGIN_BOTTOM, margin);
        return self();
    }

    /** Paddings: top, right, bottom, left. */
    public T V(float top, float right, float bottom, float left) {
        setProperty(Property.PADDING_TOP, UnitValue.b(top));
        setProperty(Property.PADDING_RIGHT, UnitValue.b(right));
        setProperty(Property.PADDING_BOTTOM, UnitValue.b(bottom));
        setProperty(Property.PADDING_LEFT, UnitValue.b(left));
        return self();
    }

    /** Minimum height in points. */
    public T U(float height) {
        setProperty(Property.HEIGHT, UnitValue.b(height));
        return self();
    }

    /** Width in points. */
    public T W(float width) {
        setProperty(Property.WIDTH, UnitValue.b(width));
        return self();
    }

    public T X(UnitValue width) {
        setProperty(Property.WIDTH, width);
        return self();
    }

    /** The same border on all four sides; null for none. */
    public T K(Border border) {
        setProperty(Property.BORDER_TOP, border);
        setProperty(Property.BORDER_RIGHT, border);
        setProperty(Property.BORDER_BOTTOM, border);
        setProperty(Property.BORDER_LEFT, border);
        return self();
    }
}
