// Stand-in for Compose's FontFamily(font) under an invented name (as DrawableResources.fontFamily).
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static x1.l_2 of(Font font) {
        return DrawableResources.fontFamily(font);
    }
}
