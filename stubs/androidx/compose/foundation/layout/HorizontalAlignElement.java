// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) as a plain modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends J0.Element {
    public final J0.AnyAlignment horizontal;

    public HorizontalAlignElement(J0.AnyAlignment horizontal) {
        super("alignHorizontally", horizontal);
        this.horizontal = horizontal;
    }
}
