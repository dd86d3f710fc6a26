// Part of the Compose stand-in: every alignment value (Compose's BiasAlignment and its Horizontal and
// Vertical forms): -1 is start/top, 0 the center, 1 end/bottom.
package J0;

public final class BiasAlignment implements j, h_2, i,
        J0.Alignment,
        app.modifier.Alignment,
        app.ui.Alignment,
        app.ui.core.Alignment,
        modifiers.Alignment,
        ui.Alignment,
        app.filter.Alignment,
        app.layout.Alignment,
        app.ui.invoice.Alignment,
        app.ui.core.Alignment2,
        ui.Alignment2,
        app.ui3.Alignment2,
        app.receipt.Alignment2,
        J0.Alignment3,
        app.ui.core.Alignment3,
        ui.Alignment3,
        app.invoice2.Alignment3,
        app.ui3.Alignment3,
        app.receipt.Alignment3,
        app.modifier.Alignment4,
        app.filter.Alignment4,
        app.modifier.HorizontalAlignment,
        app.ui.HorizontalAlignment,
        composeui.HorizontalAlignment,
        ui.HorizontalAlignment,
        app.ui.invoice.HorizontalAlignment,
        app.util3.HorizontalAlignment,
        app.callbacks.HorizontalAlignment,
        app.invoice.ui.HorizontalAlignment,
        app.ui3.HorizontalAlignment,
        app.modifier.HorizontalAlign,
        modifiers.HorizontalAlign,
        app.list.HorizontalAlign,
        app.util3.HorizontalAlign,
        app.modifier.VerticalAlign,
        modifiers.VerticalAlign,
        app.list.VerticalAlign,
        app.util3.VerticalAlign,
        app.ui.VerticalAlignment,
        composeui.VerticalAlignment,
        ui.VerticalAlignment,
        app.util3.VerticalAlignment,
        app.premium.VerticalAlignment,
        app.callbacks.VerticalAlignment,
        app.ui.invoice.VerticalAlignment,
        app.home.VerticalAlignment,
        app.invoice.ui.VerticalAlignment,
        app.ui.BoxAlignment,
        app.util3.BoxAlignment,
        app.modifier.Alignments,
        app.ui.Alignments,
        composeui.Alignments,
        modifiers.Alignments,
        ui.Alignments {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static int place(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, F1.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, F1.m_2 layoutDirection) {
        return place(layoutDirection == F1.m_2.Rtl ? -horizontal : horizontal, size, space);
    }

    @Override
    public int a(int size, int space) {
        return place(vertical, size, space);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0f equals -0f and NaN never matches itself; Compose's data class
        // compares with Float.compare, which gives the opposite in both cases.
        return o instanceof BiasAlignment b && b.horizontal == horizontal && b.vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    @Override
    public String toString() {
        // Prints the bare biases, where Compose's data class names them as horizontalBias= and
        // verticalBias=.
        return "BiasAlignment(" + horizontal + ", " + vertical + ")";
    }
}
