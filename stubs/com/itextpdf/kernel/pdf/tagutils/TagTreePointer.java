// Stand-in for iText's TagTreePointer: e() gives a reference to the current tag's role.
package com.itextpdf.kernel.pdf.tagutils;

public class TagTreePointer {
    private final String role = "Span";

    public TagReference e() {
        return new TagReference(role);
    }
}
