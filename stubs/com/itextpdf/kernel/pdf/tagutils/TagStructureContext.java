// Stand-in for iText's TagStructureContext: b() is the pointer to the current tag.
package com.itextpdf.kernel.pdf.tagutils;

public class TagStructureContext {
    private final TagTreePointer pointer = new TagTreePointer();

    public TagTreePointer b() {
        return pointer;
    }
}
