// Stand-in for Compose's Font(resId) under a scrambled name (as DrawableResources.drawable): a value,
// the font loads when a text uses it.
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class b8_2 {
    private b8_2() {
    }

    public static Font c(int resId) {
        return DrawableResources.drawable(resId);
    }
}
