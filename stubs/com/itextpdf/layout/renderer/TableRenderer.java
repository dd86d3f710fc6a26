// Stand-in for iText's TableRenderer: lays a table out row by row. Column widths share the table
// width (WIDTH, else all of it) by the table's weights; each row is as tall as its tallest cell and
// cells stretch to it (VerticalAlignment); rows never split, the table splits between rows and the
// header rows repeat on the next page.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the header rows, then the body rows from firstRow, at column widths fitted to each
 * column's narrowest content, and hands the rows that do not fit to an overflow renderer that
 * reuses the measured widths.
 */
public class TableRenderer extends AbstractRenderer {
    // Cells are laid out in an area this tall, so that they never split.
    private static final float UNLIMITED = 1.0e6f;

    private int firstRow;
    // Narrowest width of each column; measured once and handed on to the rest of the table.
    private float[] minColumns;

    public TableRenderer(Table table) {
        super(table);
    }

    private float layoutRow(LayoutContext context, List<Cell> row, float x, float top, float[] columns, List<IRenderer> out) {
        List<BlockRenderer> cells = new ArrayList<>();
        float height = 0;
        int column = 0;
        for (Cell cell : row) {
            if (column >= columns.length) {
                break;
            }
            float cellX = x;
            for (int k = 0; k < column; k++) {
                cellX += columns[k];
            }
            float cellWidth = 0;
            for (int k = column; k < Math.min(columns.length, column + cell.colspan); k++) {
                cellWidth += columns[k];
            }
            column += cell.colspan;
            BlockRenderer renderer = (BlockRenderer) cell.createRendererSubtree();
            renderer.setParent(this);
            LayoutArea area = new LayoutArea(context.a.pageNumber, new Rectangle(cellX, top - UNLIMITED, cellWidth, UNLIMITED));
            // Each cell gets a near-unlimited area, so a row never splits; iText can split a tall
            // row across pages and carry the rest of each cell over.
            renderer.I(new LayoutContext(area, context.pdf, true));
            height = Math.max(height, renderer.getOccupiedArea().i.s);
            cells.add(renderer);
        }
        for (BlockRenderer renderer : cells) {
            renderer.stretchTo(height);
            out.add(renderer);
        }
        return height;
    }

    /**
     * Widths by the table's weights, except that no column gets narrower than its widest word or
     * image (single-column cells only); the others share what is left by their weights.
     */
    private float[] columnWidths(Table table, float width, PdfDocument pdf) {
        float[] weights = table.columnWidths(width);
        if (minColumns == null) {
            minColumns = new float[weights.length];
            List<List<Cell>> rows = new ArrayList<>(table.headerRows);
            rows.addAll(table.bodyRows);
            for (List<Cell> row : rows) {
                int column = 0;
                for (Cell cell : row) {
                    if (column >= minColumns.length) {
                        break;
                    }
                    if (cell.colspan == 1) {
                        IRenderer renderer = cell.createRendererSubtree();
                        renderer.setParent(this);
                        minColumns[column] = Math.max(minColumns[column], renderer.minWidth(pdf));
                    }
                    column += cell.colspan;
                }
            }
        }
        float[] min = minColumns;
        float minSum = 0;
        for (float m : min) {
            minSum += m;
        }
        float[] widths = new float[weights.length];
        if (minSum >= width) {
            for (int k = 0; k < widths.length; k++) {
                widths[k] = minSum <= 0 ? width / widths.length : min[k] * width / minSum;
            }
            return widths;
        }
        boolean[] fixed = new boolean[weights.length];
        boolean changed = true;
        while (changed) {
            changed = false;
            float fixedSum = 0;
            float freeWeight = 0;
            for (int k = 0; k < weights.length; k++) {
                if (fixed[k]) {
                    fixedSum += min[k];
                } else {
                    freeWeight += weights[k];
                }
            }
            for (int k = 0; k < weights.length; k++) {
                if (fixed[k]) {
                    widths[k] = min[k];
                    continue;
                }
                widths[k] = freeWeight <= 0 ? 0 : (width - fixedSum) * weights[k] / freeWeight;
                if (widths[k] < min[k]) {
                    fixed[k] = true;
                    changed = true;
                }
            }
        }
        return widths;
    }

    @Override
    public LayoutResult I(LayoutContext context) {
        Table table = (Table) r;
        Rectangle area = context.a.i;
        float[] m = margins();
        float available = Math.max(0, area.r - m[1] - m[3]);
        Object widthValue = w(Property.WIDTH);
        float width = widthValue instanceof UnitValue ? Math.min(available, ((UnitValue) widthValue).resolve(available)) : available;
        Object alignment = w(Property.HORIZONTAL_ALIGNMENT);
        float free = available - width;
        float x = area.c + m[3] + (alignment == HorizontalAlignment.CENTER ? free / 2 : alignment == HorizontalAlignment.RIGHT ? free : 0);
        float[] columns = columnWidths(table, width, context.pdf);
        float top = area.top();
        float current = top - m[0];
        float bottom = area.i + m[2];
        List<IRenderer> placed = new ArrayList<>();
        for (List<Cell> row : table.headerRows) {
            current -= layoutRow(context, row, x, current, columns, placed);
        }
        int row = firstRow;
        int bodyPlaced = 0;
        for (; row < table.bodyRows.size(); row++) {
            List<IRenderer> cells = new ArrayList<>();
            float height = layoutRow(context, table.bodyRows.get(row), x, current, columns, cells);
            if (current - height < bottom - 0.01f && !(context.forced && bodyPlaced == 0)) {
                break;
            }
            placed.addAll(cells);
            current -= height;
            bodyPlaced++;
        }
        boolean complete = row >= table.bodyRows.size();
        if (!complete && bodyPlaced == 0 || complete && current - m[2] < area.i - 0.01f && !context.forced) {
            return new LayoutResult(LayoutResult.NOTHING, null, null, this);
        }
        children = placed;
        float height = top - current + m[2];
        Z = new LayoutArea(context.a.pageNumber, new Rectangle(area.c, top - height, area.r, height));
        if (complete) {
            return new LayoutResult(LayoutResult.FULL, Z, this, null);
        }
        TableRenderer overflow = new TableRenderer(table);
        overflow.firstRow = row;
        overflow.minColumns = minColumns;
        overflow.setParent(parent);
        return new LayoutResult(LayoutResult.PARTIAL, Z, this, overflow);
    }

    /** A table draws only its cells. */
    @Override
    public void a(DrawContext context) {
        // Only the cells are drawn here, with no background or border for the table itself, unlike
        // iText, which also draws the table's own background and borders.
        d0(context);
    }

    @Override
    public IRenderer q() {
        TableRenderer next = new TableRenderer((Table) r);
        next.firstRow = firstRow;
        next.minColumns = minColumns;
        return next;
    }
}
