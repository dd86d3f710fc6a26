// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) as a plain modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends J0.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
