// Stand-in for iText's Cell: a table cell spanning colspan columns; by default 2pt paddings and a
// thin black border on each side.
package com.itextpdf.layout.element;

import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.BlockRenderer;
import com.itextpdf.layout.renderer.IRenderer;

/**
 * A table cell with spans of at least one and default borders and paddings.
 */
public class Cell extends BlockElement<Cell> {
    private static final Border DEFAULT_BORDER = new Border(0.5f);

    public final int rowspan;
    public final int colspan;

    public Cell() {
        this(1, 1);
    }

    public Cell(int rowspan, int colspan) {
        this.rowspan = Math.max(1, rowspan);
        this.colspan = Math.max(1, colspan);
    }

    @Override
    public Object getDefaultProperty(int property) {
        switch (property) {
            case Property.BORDER_TOP:
            case Property.BORDER_RIGHT:
            case Property.BORDER_BOTTOM:
            case Property.BORDER_LEFT:
                return DEFAULT_BORDER;
            case Property.PADDING_TOP:
            case Property.PADDING_RIGHT:
            case Property.PADDING_BOTTOM:
            case Property.PADDING_LEFT:
                return UnitValue.b(2f);
            default:
                return super.getDefaultProperty(property);
        }
    }

    @Override
    public IRenderer Q() {
        // Unlike iText's CellRenderer, this stub returns a BlockRenderer.
        return new BlockRenderer(this);
    }
}
