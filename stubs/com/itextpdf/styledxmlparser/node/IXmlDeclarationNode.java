// Stand-in for iText's IXmlDeclarationNode: marks the <?xml ...?> node of a parsed document.
package com.itextpdf.styledxmlparser.node;

public interface IXmlDeclarationNode {
}
