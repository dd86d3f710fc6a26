// Stand-in for Compose's DrawScope under an invented name: what a draw block draws through.
package app.drawing;

public interface DrawScope {
    app.common.DrawContext getDrawContext();
}
