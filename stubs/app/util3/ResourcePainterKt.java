// Stand-in for Compose's FontFamily(font) under an invented name (the decompiler named it
// painterResource): a family of the one resource font.
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class ResourcePainterKt {
    private ResourcePainterKt() {
    }

    public static x1.l_2 painterResource(Font font) {
        return new x1.l_2(font);
    }
}
