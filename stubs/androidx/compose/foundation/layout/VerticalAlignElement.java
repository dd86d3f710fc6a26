// Stand-in for Compose's VerticalAlignElement (RowScope.align, here CenterVertically) as a plain element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends J0.Element {
    public final J0.AnyAlignment vertical;

    public VerticalAlignElement() {
        this(J0.c_2.F0);
    }

    public VerticalAlignElement(J0.AnyAlignment vertical) {
        super("alignVertically", vertical);
        this.vertical = vertical;
    }
}
