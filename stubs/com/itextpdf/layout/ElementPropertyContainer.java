// Stand-in for iText's ElementPropertyContainer: the properties of a layout element, by id (see
// Property). k(id, value) and setProperty(id, value) set one; M, L and J are the font size, font
// colour and background setters; each returns the element itself (T).
package com.itextpdf.layout;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.properties.Background;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.TransparentColor;

import java.util.HashMap;
import java.util.Map;

public abstract class ElementPropertyContainer<T extends ElementPropertyContainer<T>> {
    private final Map<Integer, Object> properties = new HashMap<>();

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public boolean hasOwnProperty(int property) {
        return properties.containsKey(property);
    }

    public Object getOwnProperty(int property) {
        return properties.get(property);
    }

    /** The value a property has when it is not set (and, if inherited, not set on a parent). */
    public Object getDefaultProperty(int property) {
        return null;
    }

    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }

    public void k(int property, Object value) {
        setProperty(property, value);
    }

    /** Font size in points. */
    public T M(float size) {
        setProperty(Property.FONT_SIZE, size);
        return self();
    }

    /** Font colour and its opacity. */
    public T L(Color color, float opacity) {
        setProperty(Property.FONT_COLOR, new TransparentColor(color, opacity));
        return self();
    }

    /** Background colour. */
    public T J(Color color) {
        setProperty(Property.BACKGROUND, color == null ? null : new Background(color));
        return self();
    }
}
