// Stand-in for Compose's AndroidPath under an invented name: a Path over android.graphics.Path.
package app.graphics;

public class GraphicsPath {
    public final android.graphics.Path nativePath;

    public GraphicsPath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
