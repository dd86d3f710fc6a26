// Stand-in for iText's TagReference: the role a marked-content sequence is opened with.
package com.itextpdf.kernel.pdf.tagutils;

public class TagReference {
    public final String role;

    public TagReference(String role) {
        this.role = role;
    }
}
