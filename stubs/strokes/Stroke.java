// Stand-in for Compose's BorderStroke under an invented name: between X.w_2 and foundation.ThemedBorder.
package strokes;

public class Stroke extends X.w_2 {
    public Stroke(float width, Q0.H_2 brush) {
        super(width, brush);
    }
}
