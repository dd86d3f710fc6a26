// Stand-in for iText's IPdfFunctionFactory: the app's multi-role classes implement it as a marker.
package com.itextpdf.kernel.pdf.function;

public interface IPdfFunctionFactory {
}
