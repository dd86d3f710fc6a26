// Stand-in for iText's XMPVersionInfo: the version text comes from the implementer's toString().
package com.itextpdf.kernel.xmp;

public interface XMPVersionInfo {
}
