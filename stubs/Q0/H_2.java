// Stand-in for Compose's Brush under its scrambled name: the common type of solid and shader brushes.
package Q0;

public abstract class H_2 implements l_2 {
    /**
     * createOutline(size, layoutDirection, density): R8 gave Shape this name too (the background of
     * a ColorProducer, UiCallbackHandler kind 17); a brush paints its whole bounds, the rectangle of
     * the size.
     */
    public app.graphics.Outline x(long size, F1.LayoutDirection layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new app.graphics.RectOutline(new android.graphics.RectF(0f, 0f, width, height));
    }
}
