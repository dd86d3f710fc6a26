package app.util3;

import modifiers.Modifier;

public abstract class ScaleUtils {

    public static final int ZERO = 0;

    // Applies a uniform scale; a scale of 1 leaves the modifier unchanged
    public static final Modifier scale(Modifier modifier, float scale) {
        // A scale of 1 returns the same modifier; any other value, NaN included, adds the scaling
        // layer.
        return (scale == 1.0f && scale == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }
}
