// Stand-in for iText's CanvasArtifact: marks drawing that is not real content (an /Artifact sequence).
package com.itextpdf.kernel.pdf.canvas;

public class CanvasArtifact {
}
