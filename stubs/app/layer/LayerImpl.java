// Stand-in for Compose's GraphicsLayerImpl under an invented name: the layer's recorded drawing
// and its properties. Without a RenderNode it records nothing: it draws its block each time.
package app.layer;

public class LayerImpl {
    public float alpha = 1f;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();
    private GraphicsLayer recorded;

    public boolean isRecorded() {
        return recorded != null;
    }

    public void record(app.units.Density density, app.units.LayoutDirection layoutDirection, GraphicsLayer layer,
            Object drawBlock) {
        recorded = layer;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getBlendMode() {
        return blendMode;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public android.graphics.Matrix getMatrix() {
        return matrix;
    }

    /** Draws the recorded layer's content onto the canvas with a fresh draw scope. */
    public void draw(app.graphics.DrawingCanvas canvas) {
        if (recorded != null) {
            app.drawing.CanvasDrawScope scope = new app.drawing.CanvasDrawScope();
            scope.drawContext.setCanvas(canvas);
            scope.drawContext.setSize(app.util3.IntSizeUtils.toSize(recorded.size));
            recorded.drawInto(scope);
        }
    }
}
