// Stand-in for Compose's GraphicsLayerScope under its scrambled name, the same class as
// Q0.GraphicsLayerScope and graphics.LayerScope: L0 is size (width bits high, height low), m scaleX, o scaleY, u transformOrigin.
package Q0;

public class E_2 extends GraphicsLayerScope {
    public long L0;

    /** The layer's size once laid out; L0 and width/height agree. */
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        this.L0 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** scaleX = value */
    public void m(float value) {
        scaleX = value;
    }

    /** scaleY = value */
    public void o(float value) {
        scaleY = value;
    }

    /** transformOrigin = origin */
    public void u(long origin) {
        setOrigin(origin);
    }
}
