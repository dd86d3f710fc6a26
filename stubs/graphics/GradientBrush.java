// Stand-in for Compose's Brush.verticalGradient(colors) under an invented name: a shader brush over
// its colours (boxed Colors), top to bottom.
package graphics;

import java.util.List;

public class GradientBrush extends Q0.F_2 {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }
}
