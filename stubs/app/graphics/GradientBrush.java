// Stand-in for Compose's Brush.verticalGradient(colors) under an invented name: one type with
// graphics.GradientBrush.
package app.graphics;

import java.util.List;

public class GradientBrush extends graphics.GradientBrush {
    public GradientBrush(List colors) {
        super(colors);
    }
}
