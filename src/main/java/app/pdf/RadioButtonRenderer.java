/*
 * Draws a paragraph as a radio button. When property 2097165 of the radio renderer is TRUE and the
 * first border from k0 exists, the background becomes a filled circle and the border a stroked
 * circle; otherwise the parent's rectangular drawing is used. Property 2097159 being TRUE adds a
 * smaller filled dot. Both circle methods compute the same centre and radius, so fill and outline
 * line up.
 */
package app.pdf;

import com.itextpdf.forms.form.renderer.RadioRenderer;
import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.canvas.CanvasArtifact;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.properties.Background;
import com.itextpdf.layout.properties.TransparentColor;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.DrawContext;
import com.itextpdf.layout.renderer.ParagraphRenderer;

public final class RadioButtonRenderer extends ParagraphRenderer {
    public final RadioRenderer radioRenderer;

    public RadioButtonRenderer(RadioRenderer radioRenderer, Paragraph paragraph) {
        super(paragraph);
        this.radioRenderer = radioRenderer;
    }

    // Fills a circle inside the border instead of the default rectangular background.
    @Override
    public void b0(DrawContext context) {
        Border border = AbstractRenderer.k0(this)[0];
        // The method falls back to the parent only when the border is missing or the property is
        // not TRUE; with a border but no background colour, nothing is drawn at all.
        if (border != null && Boolean.TRUE.equals(this.radioRenderer.w(2097165))) {
            Background background = (Background) this.w(6);
            Color color;
            if (background == null) {
                color = null;
            } else {
                color = background.a.a;
            }

            if (color != null) {
                Rectangle area = Z.i.c_4();
                float radius = border.b;
                // The rectangle comes from Z.i.c_4() and is adjusted by area.a, with the border
                // width on all four sides, before the centre is taken.
                area.a(radius, radius, radius, radius, false);
                float centerX = area.c;
                float width = area.r;
                centerX += width / 2.0F;
                float centerY = area.i;
                float height = area.s;
                centerY += height / 2.0F;
                // The radius averages the border width with the smaller side: a width of 2 over a
                // 20 by 16 area gives (2 + 16) / 2 = 9.
                radius = (radius + Math.min(width, height)) / 2.0F;
                boolean tagged = context.c;
                PdfCanvas pdfCanvas = context.b;
                // In a tagged document the drawing is wrapped as a CanvasArtifact, opened by u and
                // closed by l, so it stays out of the logical structure.
                if (tagged) {
                    pdfCanvas.u(new CanvasArtifact());
                }

                PdfCanvas canvas = pdfCanvas.A(color, true);
                canvas.f(centerX, centerY, radius);
                canvas.n();
                if (tagged) {
                    pdfCanvas.l();
                }
            }
        } else {
            super.b0(context);
        }

    }

    // Strokes a circular border instead of the default rectangular one.
    @Override
    public void c0(DrawContext context) {
        Border border = AbstractRenderer.k0(this)[0];
        if (border != null && Boolean.TRUE.equals(this.radioRenderer.w(2097165))) {
            float radius = border.b;
            // A zero or negative border width, or a border without a colour, draws no outline and
            // does not fall back to the parent.
            if (radius > 0.0F) {
                TransparentColor borderColor = border.a;
                if (borderColor.a != null) {
                    Rectangle area = Z.i.c_4();
                    area.a(radius, radius, radius, radius, false);
                    float centerX = area.c;
                    float width = area.r;
                    centerX += width / 2.0F;
                    float centerY = area.i;
                    float height = area.s;
                    centerY += height / 2.0F;
                    radius = (radius + Math.min(width, height)) / 2.0F;
                    boolean tagged = context.c;
                    PdfCanvas pdfCanvas = context.b;
                    if (tagged) {
                        pdfCanvas.u(new CanvasArtifact());
                    }

                    PdfCanvas canvas = pdfCanvas.A(borderColor.a, false);
                    // The line width is the original border width, not the recomputed radius.
                    canvas.G(border.b);
                    canvas.f(centerX, centerY, radius);
                    canvas.J();
                    if (tagged) {
                        pdfCanvas.l();
                    }
                }
            }
        } else {
            super.c0(context);
        }

    }

    // Draws the inner dot when the radio button is checked.
    @Override
    public void d0(DrawContext context) {
        if (Boolean.TRUE.equals(this.radioRenderer.w(2097159))) {
            PdfCanvas canvas = context.b;
            boolean tagged = context.c;
            if (tagged) {
                // Tagged output opens a tag taken from the draw context before drawing, and l
                // closes it at the end.
                canvas.v(context.a.p().b().e());
            }

            // A missing border on any side counts as width 0.
            Border topBorder = (Border) this.w(13);
            Border rightBorder = (Border) this.w(12);
            Border bottomBorder = (Border) this.w(10);
            Border leftBorder = (Border) this.w(11);
            float leftWidth = 0.0F;
            Rectangle area = Z.i.c_4();
            float topWidth;
            if (topBorder == null) {
                topWidth = 0.0F;
            } else {
                topWidth = topBorder.b;
            }

            float rightWidth;
            if (rightBorder == null) {
                rightWidth = 0.0F;
            } else {
                rightWidth = rightBorder.b;
            }

            float bottomWidth;
            if (bottomBorder == null) {
                bottomWidth = 0.0F;
            } else {
                bottomWidth = bottomBorder.b;
            }

            if (leftBorder != null) {
                leftWidth = leftBorder.b;
            }

            area.a(topWidth, rightWidth, bottomWidth, leftWidth, false);
            // halfSize is half the smaller side. The dot is centred halfSize in from the left and
            // bottom edges with radius halfSize / 2, so a 16 by 16 area gives centre (x + 8, y +
            // 8) and radius 4.
            float halfSize = Math.min(area.r, area.s) / 2.0F;
            canvas.z();
            // RadioRenderer.F0 is the dot colour, and the z() and y() calls enclose this fill.
            canvas.A(RadioRenderer.F0, true);
            canvas.f(area.c + halfSize, area.i + halfSize, halfSize / 2.0F);
            canvas.n();
            canvas.y();
            if (tagged) {
                canvas.l();
            }
        }

    }
}
