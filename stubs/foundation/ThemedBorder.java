// Stand-in for Compose's BorderStroke under an invented name: one type with X.w_2.
package foundation;

public class ThemedBorder extends strokes.Stroke {
    public ThemedBorder(float width, Q0.H_2 brush) {
        super(width, brush);
    }
}
