// Stand-in for iText's AbstractRenderer: the renderer of element r; Z is the area it occupied in
// its last layout (margins included). Drawing is background (b0), children (d0), borders (c0).
package com.itextpdf.layout.renderer;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.ElementPropertyContainer;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.layout.LayoutArea;
import com.itextpdf.layout.properties.Background;
import com.itextpdf.layout.properties.Property;
import com.itextpdf.layout.properties.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an element's renderer tree, looks up its properties and draws background, then children,
 * then borders; iText draws borders before children, so here a child's fill is painted before the
 * border rather than over it.
 */
public abstract class AbstractRenderer implements IRenderer {
    public ElementPropertyContainer<?> r;
    public LayoutArea Z;
    protected IRenderer parent;
    protected List<IRenderer> children = new ArrayList<>();

    protected AbstractRenderer(ElementPropertyContainer<?> element) {
        this.r = element;
    }

    /** The element's value, else the parent's for inherited properties, else the default. */
    @Override
    public Object w(int property) {
        // Only the four ids in Property.isInherited fall back to the parent here, whereas iText
        // also inherits others, such as character spacing and hyphenation.
        if (r != null && r.hasOwnProperty(property)) {
            return r.getOwnProperty(property);
        }
        if (Property.isInherited(property) && parent != null) {
            return parent.w(property);
        }
        return r == null ? null : r.getDefaultProperty(property);
    }

    @Override
    public void addChild(IRenderer child) {
        children.add(child);
        child.setParent(this);
    }

    @Override
    public void setParent(IRenderer parent) {
        this.parent = parent;
    }

    @Override
    public LayoutArea getOccupiedArea() {
        return Z;
    }

    @Override
    public float minWidth(PdfDocument pdf) {
        float width = 0;
        for (IRenderer child : children) {
            width = Math.max(width, child.minWidth(pdf));
        }
        return width;
    }

    @Override
    public void move(float dx, float dy) {
        if (Z != null) {
            Z.i.c += dx;
            Z.i.i += dy;
        }
        for (IRenderer child : children) {
            child.move(dx, dy);
        }
    }

    /** Borders top, right, bottom, left (null where there is none). */
    public static Border[] k0(AbstractRenderer renderer) {
        return new Border[]{
                (Border) renderer.w(Property.BORDER_TOP), (Border) renderer.w(Property.BORDER_RIGHT),
                (Border) renderer.w(Property.BORDER_BOTTOM), (Border) renderer.w(Property.BORDER_LEFT)};
    }

    protected float length(int property, float base) {
        Object value = w(property);
        if (value instanceof UnitValue) {
            return ((UnitValue) value).resolve(base);
        }
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** Margins top, right, bottom, left. */
    protected float[] margins() {
        return new float[]{length(Property.MARGIN_TOP, 0), length(Property.MARGIN_RIGHT, 0),
                length(Property.MARGIN_BOTTOM, 0), length(Property.MARGIN_LEFT, 0)};
    }

    /** Paddings top, right, bottom, left; percents are of the given width. */
    protected float[] paddings(float width) {
        return new float[]{length(Property.PADDING_TOP, width), length(Property.PADDING_RIGHT, width),
                length(Property.PADDING_BOTTOM, width), length(Property.PADDING_LEFT, width)};
    }

    protected float[] borderWidths() {
        Border[] borders = k0(this);
        float[] widths = new float[4];
        for (int k = 0; k < 4; k++) {
            widths[k] = borders[k] == null ? 0 : borders[k].b;
        }
        return widths;
    }

    /** The occupied area less the margins: where background and borders go. */
    protected Rectangle borderBox() {
        float[] m = margins();
        return Z.i.c_4().a(m[0], m[1], m[2], m[3], false);
    }

    public void a(DrawContext context) {
        if (Z == null) {
            return;
        }
        b0(context);
        d0(context);
        c0(context);
    }

    /** Background. */
    public void b0(DrawContext context) {
        Background background = (Background) w(Property.BACKGROUND);
        if (background == null || background.a.a == null) {
            return;
        }
        Rectangle box = borderBox();
        PdfCanvas canvas = context.b;
        canvas.z();
        if (background.a.opacity < 1f) {
            canvas.opacity(background.a.opacity);
        }
        canvas.A(background.a.a, true).rectangle(box.c, box.i, box.r, box.s).n();
        canvas.y();
    }

    /** Borders, centred on the edges of the border box. */
    public void c0(DrawContext context) {
        Border[] borders = k0(this);
        Rectangle box = borderBox();
        float left = box.c;
        float right = box.c + box.r;
        float bottom = box.i;
        float top = box.top();
        if (borders[0] != null) {
            borders[0].draw(context.b, left, top, right, top);
        }
        if (borders[1] != null) {
            borders[1].draw(context.b, right, top, right, bottom);
        }
        if (borders[2] != null) {
            borders[2].draw(context.b, left, bottom, right, bottom);
        }
        if (borders[3] != null) {
            borders[3].draw(context.b, left, top, left, bottom);
        }
    }

    /** Children. */
    public void d0(DrawContext context) {
        for (IRenderer child : children) {
            child.a(context);
        }
    }
}
