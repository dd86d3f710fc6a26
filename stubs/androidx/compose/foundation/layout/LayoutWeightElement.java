// Stand-in for Compose's LayoutWeightElement (Modifier.weight) as a plain modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends J0.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
