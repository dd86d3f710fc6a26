// Stand-in for iText's Property: the property ids of elements. The ids the app passes as numbers
// (6, 10-13, 20, 28, 47-50, 70, 75, 77, 79, 80, 84) are read from its calls; the others are this
// stand-in's own.
package com.itextpdf.layout.properties;

public final class Property {
    private Property() {}

    public static final int BACKGROUND = 6;
    public static final int BORDER_BOTTOM = 10;
    public static final int BORDER_LEFT = 11;
    public static final int BORDER_RIGHT = 12;
    public static final int BORDER_TOP = 13;
    public static final int FONT = 20;
    public static final int FONT_COLOR = 21;
    public static final int FONT_SIZE = 24;
    public static final int HEIGHT = 27;
    public static final int HORIZONTAL_ALIGNMENT = 28;
    public static final int MARGIN_BOTTOM = 43;
    public static final int MARGIN_LEFT = 44;
    public static final int MARGIN_RIGHT = 45;
    public static final int MARGIN_TOP = 46;
    public static final int PADDING_BOTTOM = 47;
    public static final int PADDING_LEFT = 48;
    public static final int PADDING_RIGHT = 49;
    public static final int PADDING_TOP = 50;
    public static final int TEXT_ALIGNMENT = 70;
    public static final int VERTICAL_ALIGNMENT = 75;
    public static final int WIDTH = 77;
    public static final int MAX_WIDTH = 79;
    public static final int MIN_WIDTH = 80;
    public static final int MAX_HEIGHT = 84;

    /** Properties a child takes from its parent when it has none of its own. */
    public static boolean isInherited(int property) {
        return property == FONT || property == FONT_COLOR || property == FONT_SIZE || property == TEXT_ALIGNMENT;
    }
}
