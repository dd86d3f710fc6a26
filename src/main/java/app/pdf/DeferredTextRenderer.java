/*
 * Text renderer whose y1 step runs only after the instance has been flagged. The layout override
 * flags the renderer held in the layout result's d field when the result is not marked i. The
 * factory methods create this same subclass, so split and copied pieces keep the gating.
 */
package app.pdf;

import com.itextpdf.io.font.otf.GlyphLine;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.layout.TextLayoutResult;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.TextRenderer;

public final class DeferredTextRenderer extends TextRenderer {
    public boolean shouldDraw = false;

    public DeferredTextRenderer(Text text) {
        super(text);
    }

    public DeferredTextRenderer(Text text, String content) {
        super(text, content);
    }

    // Flags the renderer produced by this layout pass so that it runs y1 later.
    @Override
    public LayoutResult I(LayoutContext context) {
        LayoutResult result = super.I(context);
        IRenderer overflow = result.d;
        if (overflow instanceof DeferredTextRenderer && !((TextLayoutResult) result).i) {
            ((DeferredTextRenderer) overflow).shouldDraw = true;
        }

        return result;
    }

    @Override
    public TextRenderer j1(GlyphLine line, PdfFont font) {
        // New instances start with shouldDraw false; the flag is not carried over from this
        // renderer.
        DeferredTextRenderer renderer = new DeferredTextRenderer((Text) this.r);
        renderer.v1(line, font);
        return renderer;
    }

    @Override
    public IRenderer q() {
        return new DeferredTextRenderer((Text) this.r);
    }

    @Override
    public void y1() {
        if (this.shouldDraw) {
            super.y1();
        }

    }
}
