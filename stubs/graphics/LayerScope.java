// Stand-in for Compose's GraphicsLayerScope under an invented name: the layer properties a
// graphicsLayer block sets, with the layer's size (nothing is laid out, so 0 until set).
package graphics;

public class LayerScope {
    public float width;
    public float height;
    public float density = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin packed as two floats (pivot x in the high half, pivot y in the low half). */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** scaleY = value */
    public void setScale(float value) {
        scaleY = value;
    }

    /** transformOrigin = origin */
    public void setOrigin(long origin) {
        transformOrigin = origin;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}
