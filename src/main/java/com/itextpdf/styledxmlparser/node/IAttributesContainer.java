/*
 * Marker interface with no members; implementors only gain this type.
 */
package com.itextpdf.styledxmlparser.node;

public interface IAttributesContainer {
}
