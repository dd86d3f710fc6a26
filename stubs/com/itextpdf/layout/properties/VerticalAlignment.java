// Stand-in for iText's VerticalAlignment: where content sits in a taller cell.
package com.itextpdf.layout.properties;

public enum VerticalAlignment {
    TOP, MIDDLE, BOTTOM
}
