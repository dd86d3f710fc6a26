// Stand-in for iText's HorizontalAlignment: where a table or image sits in the width it is given.
package com.itextpdf.layout.properties;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
