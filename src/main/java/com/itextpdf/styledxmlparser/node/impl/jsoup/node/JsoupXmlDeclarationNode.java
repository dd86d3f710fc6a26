package com.itextpdf.styledxmlparser.node.impl.jsoup.node;

import com.itextpdf.styledxmlparser.node.IXmlDeclarationNode;

/**
 * Implementation for an xml declaration node.
 */
public class JsoupXmlDeclarationNode extends JsoupNode implements IXmlDeclarationNode {
}
