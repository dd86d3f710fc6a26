// Stand-in for Compose's font helpers under an invented name: drawable(id) is Font(resId),
// fontFamily(font) is FontFamily(font). Values: a font loads when a text uses it.
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Font drawable(int resId) {
        return new Font(resId);
    }

    public static x1.l_2 fontFamily(Font font) {
        return new x1.l_2(font);
    }
}
