// Stand-in for Compose's FontFamily(font) under a scrambled name (as ResourcePainterKt.painterResource).
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class P7_2 {
    private P7_2() {
    }

    public static x1.l_2 a(Font font) {
        return ResourcePainterKt.painterResource(font);
    }
}
