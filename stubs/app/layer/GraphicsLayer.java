// Stand-in for Compose's GraphicsLayer under an invented name: a layer's position, size, clip,
// outline and draw block, and the bookkeeping of which parents draw it.
package app.layer;

public class GraphicsLayer {
    public boolean isReleased;
    public final LayerImpl impl = new LayerImpl();
    public app.units.Density density;
    public app.units.LayoutDirection layoutDirection;
    /** The content: a Function1 over the draw scope. */
    public Object drawBlock;
    public long topLeft;
    public long size;
    public app.paint.LayerPaint paint;
    public boolean clip;
    public app.graphics.Outline outline;
    public app.graphics.GraphicsPath clipPath;
    public final ChildLayerTracker childTracker = new ChildLayerTracker();
    public int parentUsageCount;
    public app.drawing.CanvasDrawScope drawScope;

    /** Makes the outline ready for drawing: the layer's bounds when none was set. */
    public void prepare() {
        if (outline == null) {
            outline = new app.graphics.RectOutline(new android.graphics.RectF(0f, 0f, (int) (size >> 32), (int) size));
        }
    }

    public app.graphics.Outline getOutline() {
        prepare();
        return outline;
    }

    /** Runs the draw block in the scope. */
    @SuppressWarnings("unchecked")
    public void drawInto(app.drawing.CanvasDrawScope scope) {
        if (drawBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) drawBlock).invoke(scope);
        }
    }
}
