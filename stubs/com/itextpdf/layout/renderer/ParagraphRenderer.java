// Stand-in for iText's ParagraphRenderer: fills lines with its text renderers, breaking between
// words, aligns each line (TextAlignment) and splits between lines when the area ends.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.TextAlignment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Fills lines from its children, ends a line where a child reports PARTIAL, sets the parts of a
 * line on one baseline, and hands a line that does not fit, with everything after it, to the
 * overflow renderer.
 */
public class ParagraphRenderer extends BlockRenderer {

    public ParagraphRenderer(Paragraph paragraph) {
        super(paragraph);
    }

    @Override
    protected Content layoutContent(LayoutContext context, float x, float top, float width, float bottom) {
        Object alignment = w(Property.TEXT_ALIGNMENT);
        Deque<IRenderer> pending = new ArrayDeque<>(children);
        List<IRenderer> placed = new ArrayList<>();
        float current = top;
        while (!pending.isEmpty()) {
            List<IRenderer> atLineStart = new ArrayList<>(pending);
            List<IRenderer> line = new ArrayList<>();
            float lineX = x;
            while (!pending.isEmpty()) {
                IRenderer next = pending.peekFirst();
                LayoutArea area = new LayoutArea(context.a.pageNumber,
                        new Rectangle(lineX, bottom, Math.max(0, x + width - lineX), current - bottom));
                LayoutResult result = next.I(new LayoutContext(area, context.pdf, line.isEmpty()));
                if (result.a == LayoutResult.NOTHING) {
                    break;
                }
                pending.pollFirst();
                line.add(result.c != null ? result.c : next);
                lineX = result.b.i.c + result.b.i.r;
                if (result.a == LayoutResult.PARTIAL) {
                    if (result.d != null) {
                        pending.addFirst(result.d);
                    }
                    break;
                }
            }
            float lineHeight = 0;
            float largest = 0;
            for (IRenderer part : line) {
                lineHeight = Math.max(lineHeight, part.getOccupiedArea().i.s);
                largest = Math.max(largest, fontSize(part));
            }
            boolean mustPlace = context.forced && placed.isEmpty();
            if (current - lineHeight < bottom - 0.01f && !mustPlace) {
                pending = new ArrayDeque<>(atLineStart);
                break;
            }
            // Baselines line up; the free width goes left, right or to both sides.
            float baseline = current - lineHeight + TextRenderer.DESCENT * largest;
            float free = x + width - lineX;
            // JUSTIFIED lines are not spread here and sit at the left, unlike iText, which
            // stretches the spaces of every justified line but the last.
            float dx = alignment == TextAlignment.CENTER ? free / 2 : alignment == TextAlignment.RIGHT ? free : 0;
            for (IRenderer part : line) {
                float partBaseline = part.getOccupiedArea().i.i + TextRenderer.DESCENT * fontSize(part);
                part.move(dx, baseline - partBaseline);
            }
            placed.addAll(line);
            current -= lineHeight;
        }
        List<IRenderer> remaining = new ArrayList<>(pending);
        int status = remaining.isEmpty() ? LayoutResult.FULL
                : placed.isEmpty() ? LayoutResult.NOTHING : LayoutResult.PARTIAL;
        return new Content(status, top - current, placed, remaining);
    }

    private static float fontSize(IRenderer part) {
        return part instanceof TextRenderer ? ((TextRenderer) part).fontSize() : part.getOccupiedArea().i.s / TextRenderer.LEADING;
    }

    @Override
    public IRenderer q() {
        return new ParagraphRenderer((Paragraph) r);
    }
}
