// Stand-in for Compose's Font(resId) under an invented name (as DrawableResources.drawable).
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class Fonts {
    private Fonts() {
    }

    public static Font font(int resId) {
        return DrawableResources.drawable(resId);
    }
}
