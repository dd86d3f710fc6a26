// Stand-in for Compose's FontFamily(font) under an invented name (the decompiler named it toColor),
// as DrawableResources.fontFamily: a family of the one resource font.
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static x1.l_2 toColor(Font font) {
        return new x1.l_2(font);
    }
}
