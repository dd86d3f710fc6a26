// Stand-in for iText's IMetaInfo: marks an object that carries meta information of an event.
package com.itextpdf.commons.actions.contexts;

public interface IMetaInfo {
}
