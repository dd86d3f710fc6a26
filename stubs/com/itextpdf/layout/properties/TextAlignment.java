// Stand-in for iText's TextAlignment: how lines sit in a paragraph.
package com.itextpdf.layout.properties;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFIED
}
