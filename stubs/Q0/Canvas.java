// Stand-in for Compose's Canvas interface under its real simple name: app.graphics.DrawingCanvas
// (the AndroidCanvas stand-in) implements it.
package Q0;

public interface Canvas {
    void save();

    void restore();
}
