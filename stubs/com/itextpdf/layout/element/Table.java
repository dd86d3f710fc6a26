// Stand-in for iText's Table: cells in rows of a fixed number of columns. Y adds a cell, Z a
// header cell (header rows repeat on each page), f0 starts a new row, g0 takes the full width.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.TableRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Table extends BlockElement<Table> {
    private final float[] weights;
    public final List<List<Cell>> headerRows = new ArrayList<>();
    public final List<List<Cell>> bodyRows = new ArrayList<>();
    private boolean newRowRequested;

    /** Columns of equal width. */
    public Table(int columns) {
        this(equal(columns));
    }

    /** Columns sharing the width in these proportions. */
    public Table(float[] weights) {
        if (weights.length == 0) {
            throw new IllegalArgumentException("A table needs at least one column");
        }
        this.weights = weights.clone();
    }

    private static float[] equal(int columns) {
        float[] w = new float[Math.max(1, columns)];
        Arrays.fill(w, 1f);
        return w;
    }

    public int getNumberOfColumns() {
        return weights.length;
    }

    /** Column widths in points for a table of the given width. */
    public float[] columnWidths(float tableWidth) {
        float sum = 0;
        for (float w : weights) {
            sum += Math.max(0, w);
        }
        float[] widths = new float[weights.length];
        for (int k = 0; k < weights.length; k++) {
            widths[k] = sum <= 0 ? tableWidth / weights.length : tableWidth * Math.max(0, weights[k]) / sum;
        }
        return widths;
    }

    private static int used(List<Cell> row) {
        int n = 0;
        for (Cell c : row) {
            n += c.colspan;
        }
        return n;
    }

    private void place(List<List<Cell>> rows, Cell cell, boolean honourNewRow) {
        List<Cell> row = rows.isEmpty() ? null : rows.get(rows.size() - 1);
        boolean full = row == null || used(row) >= weights.length
                || (used(row) > 0 && used(row) + cell.colspan > weights.length);
        if (full || (honourNewRow && newRowRequested && !row.isEmpty())) {
            row = new ArrayList<>();
            rows.add(row);
        }
        row.add(cell);
    }

    public Table Y(Cell cell) {
        place(bodyRows, cell, true);
        newRowRequested = false;
        return this;
    }

    public Table Z(Cell cell) {
        place(headerRows, cell, false);
        return this;
    }

    public Table f0() {
        newRowRequested = true;
        return this;
    }

    public Table g0() {
        setProperty(Property.WIDTH, UnitValue.a(100f));
        return this;
    }

    @Override
    public IRenderer Q() {
        return new TableRenderer(this);
    }
}
