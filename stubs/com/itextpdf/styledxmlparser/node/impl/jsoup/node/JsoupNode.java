// Stand-in for iText's JsoupNode: a node of a document parsed with jsoup; the app only extends it.
package com.itextpdf.styledxmlparser.node.impl.jsoup.node;

public class JsoupNode {
}
