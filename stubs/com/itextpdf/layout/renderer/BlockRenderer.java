// Stand-in for iText's BlockRenderer (Div, Cell): margins, borders and paddings around children
// stacked top to bottom; splits between children when the area ends.
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.AbstractElement;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.layout.LayoutContext;
import com.itextpdf.layout.layout.LayoutResult;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.properties.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a block's children out top to bottom inside margins, borders and paddings, reports FULL,
 * PARTIAL or NOTHING, and keeps the placed children while a fresh renderer from q takes the rest.
 */
public class BlockRenderer extends AbstractRenderer {

    public BlockRenderer(AbstractElement<?> element) {
        super(element);
    }

    /** What the content layout placed and left over. */
    protected static final class Content {
        final int status;
        final float height;
        final List<IRenderer> placed;
        final List<IRenderer> remaining;

        Content(int status, float height, List<IRenderer> placed, List<IRenderer> remaining) {
            this.status = status;
            this.height = height;
            this.placed = placed;
            this.remaining = remaining;
        }
    }

    @Override
    public LayoutResult I(LayoutContext context) {
        Rectangle area = context.a.i;
        float[] m = margins();
        float[] b = borderWidths();
        float[] p = paddings(area.r);
        float top = area.top();
        float x = area.c + m[3] + b[3] + p[3];
        float width = Math.max(0, area.r - m[1] - m[3] - b[1] - b[3] - p[1] - p[3]);
        float contentTop = top - m[0] - b[0] - p[0];
        float contentBottom = area.i + m[2] + b[2] + p[2];
        Content content = layoutContent(context, x, contentTop, width, contentBottom);
        float height = m[0] + b[0] + p[0] + content.height + p[2] + b[2] + m[2];
        if (content.status == LayoutResult.NOTHING
                || (content.status == LayoutResult.FULL && height > area.s && !context.forced)) {
            return new LayoutResult(LayoutResult.NOTHING, null, null, this);
        }
        children = new ArrayList<>(content.placed);
        Z = new LayoutArea(context.a.pageNumber, new Rectangle(area.c, top - height, area.r, height));
        // HEIGHT acts only as a minimum here: shorter content is stretched to it and taller
        // content keeps its own height, whereas iText treats HEIGHT as a fixed height and keeps
        // MIN_HEIGHT for a minimum.
        Object minHeight = w(Property.HEIGHT);
        if (minHeight instanceof UnitValue) {
            float boxHeight = height - m[0] - m[2];
            float wanted = ((UnitValue) minHeight).resolve(area.s);
            if (boxHeight < wanted) {
                stretchTo(height + wanted - boxHeight);
            }
        }
        if (content.status == LayoutResult.FULL) {
            return new LayoutResult(LayoutResult.FULL, Z, this, null);
        }
        IRenderer overflow = q();
        for (IRenderer rest : content.remaining) {
            overflow.addChild(rest);
        }
        overflow.setParent(parent);
        return new LayoutResult(LayoutResult.PARTIAL, Z, this, overflow);
    }

    @Override
    public float minWidth(PdfDocument pdf) {
        float[] m = margins();
        float[] b = borderWidths();
        float[] p = paddings(0);
        return super.minWidth(pdf) + m[1] + m[3] + b[1] + b[3] + p[1] + p[3];
    }

    /** Lays the children out in the content box; the default stacks them top to bottom. */
    protected Content layoutContent(LayoutContext context, float x, float top, float width, float bottom) {
        List<IRenderer> placed = new ArrayList<>();
        List<IRenderer> remaining = new ArrayList<>();
        float current = top;
        for (int k = 0; k < children.size(); k++) {
            IRenderer child = children.get(k);
            boolean forced = context.forced && placed.isEmpty();
            LayoutArea area = new LayoutArea(context.a.pageNumber, new Rectangle(x, bottom, width, current - bottom));
            LayoutResult result = child.I(new LayoutContext(area, context.pdf, forced));
            if (result.a == LayoutResult.FULL) {
                placed.add(result.c != null ? result.c : child);
                current = result.b.i.i;
            } else if (result.a == LayoutResult.PARTIAL) {
                placed.add(result.c);
                current = result.b.i.i;
                remaining.add(result.d);
                remaining.addAll(children.subList(k + 1, children.size()));
                break;
            } else {
                remaining.addAll(children.subList(k, children.size()));
                break;
            }
        }
        int status = remaining.isEmpty() ? LayoutResult.FULL
                : placed.isEmpty() ? LayoutResult.NOTHING : LayoutResult.PARTIAL;
        return new Content(status, top - current, placed, remaining);
    }

    /** Makes the occupied area this tall (a table row, a minimum height), moving the content by its vertical alignment. */
    public void stretchTo(float height) {
        float extra = height - Z.i.s;
        if (extra <= 0) {
            return;
        }
        Z.i.i -= extra;
        Z.i.s = height;
        Object alignment = w(Property.VERTICAL_ALIGNMENT);
        float dy = alignment == VerticalAlignment.MIDDLE ? extra / 2 : alignment == VerticalAlignment.BOTTOM ? extra : 0;
        if (dy != 0) {
            for (IRenderer child : children) {
                child.move(0, -dy);
            }
        }
    }

    @Override
    public IRenderer q() {
        return new BlockRenderer((AbstractElement<?>) r);
    }
}
