// Stand-in for Compose's CanvasDrawScope under an invented name: a draw scope over its DrawParams.
package app.drawing;

public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final app.common.DrawContext drawContext = new app.common.DrawContext(this);

    @Override
    public app.common.DrawContext getDrawContext() {
        return drawContext;
    }
}
